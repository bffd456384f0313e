import javax.microedition.lcdui.Canvas;

/**
 * Base of the game canvas: a loop thread repaints while the game runs. hideNotify() stops the loop
 * and showNotify() starts it again; state 3 ends it for good.
 */
public abstract class BaseCanvas extends Canvas implements Runnable
{
	public int state;
	
	Thread loop;
	
	public void setState(int state)
	{
		this.state = state;
		// run ends after its current sleep, and showNotify never restarts a loop in state 3.
		if (state == 3)
			loop = null;
	}
	
	protected void hideNotify()
	{
		// The running thread no longer matches loop and ends after at most one more repaint and 50
		// ms sleep.
		loop = null;
	}
	
	protected void showNotify()
	{
		if (loop == null && state != 3)
		{
			loop = new Thread(this);
			loop.start();
		}
	}
	
	/**
	 * Runs until another thread takes this one's place as the loop, or the loop is stopped.
	 */
	public void run()
	{
		Thread current = Thread.currentThread();
		while (loop == current)
		{
			repaint();
			try
			{
				Thread.sleep(50);
			}
			catch (InterruptedException ignored)
			{
			}
		}
	}
	
	public static void appendNumber(StringBuffer buffer, int number)
	{
		buffer.append(number);
	}
}
