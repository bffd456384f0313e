/*
 * Launches the game as a MIDlet, shows configured ads at start and end, and forwards pause and
 * destroy to the game canvas. startApp only shows the start ad. Setup runs in
 * VSERV_BCI_orgApp_Start_001: an initialize result of 1 schedules delayed preparation and shows
 * the end ad, and any other result creates the CricketGame canvas once and on later calls only
 * resumes it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class CricketMIDlet extends MIDlet
{
	private BaseCanvas canvas;
	public String contentName;
	static java.util.Hashtable vservConfigHashTable;
	
	public void VSERV_BCI_orgApp_Start_000() 
	{
		contentName = getAppProperty("IA-X-contentName");
		System.out.println("contentName = " + contentName);
	}

	/**
	 * Each ad call gets a fresh Hashtable, which also replaces the static vservConfigHashTable.
	 */
	protected void startApp() 
	{
		// Banner ad shown at launch
		vservConfigHashTable = new java.util.Hashtable();
		vservConfigHashTable.put("showAt","both");
		vservConfigHashTable.put("appId_start","APP_ID");
		vservConfigHashTable.put("categoryId","19");
		vservConfigHashTable.put("viewMandatory_start","true");
		
		new VSERV_BCI_CLASS_000(this,vservConfigHashTable).showAtStart();
	}

	
	public void VSERV_BCI_orgApp_Start_001()
	{
		try
		{	
			byte b=AppConfig.initialize(this);
			System.out.println("retVal======"+b);
			
			if(b==1)
			{
				startDelayed();	
				vservConfigHashTable = new java.util.Hashtable();
				vservConfigHashTable.put("showAt","both");
				vservConfigHashTable.put("appId_end","APP_ID");
				vservConfigHashTable.put("categoryId","19");
				vservConfigHashTable.put("viewMandatory_end","true");
				
				new VSERV_BCI_CLASS_000(this,vservConfigHashTable).showAtEnd();
			}
			else
			{
				// With canvas already set, only showNotify runs, so no second game is built.
				if (this.canvas == null)
				{
					this.canvas = new CricketGame(this);
					Display.getDisplay(this).setCurrent(this.canvas);
				}
				else
				{
					this.canvas.showNotify();
				}
			}
		}
		catch (Throwable t)
		{
			System.out.println("startApp.."+t);
		}
		
	}

	public void destroyApp(boolean unconditional)
	{
		// Nothing happens if the game canvas was never created.
		if (this.canvas != null)
			this.canvas.setState(3);
	}

	public void pauseApp()
	{
		if (this.canvas != null)
			this.canvas.hideNotify();
	}
	
	public void startDelayed()
	{
		// One-shot timer: after 500 ms the task cancels the timer so no further runs occur, then
		// calls AppConfig.prepare and shows the end ad, printing any exception.
		final java.util.Timer timer = new java.util.Timer();
		timer.schedule(new java.util.TimerTask()
		{
			public void run()
			{
					timer.cancel();
					try
					{	
						AppConfig.prepare();
						vservConfigHashTable = new java.util.Hashtable();
						vservConfigHashTable.put("showAt","both");
						vservConfigHashTable.put("appId_end","APP_ID");
						vservConfigHashTable.put("categoryId","19");
						vservConfigHashTable.put("viewMandatory_end","true");
						
						new VSERV_BCI_CLASS_000(CricketMIDlet.this,vservConfigHashTable).showAtEnd();
					}	
					catch(Exception e)
					{
						e.printStackTrace();
					}
			}
		},500);
	}
}
