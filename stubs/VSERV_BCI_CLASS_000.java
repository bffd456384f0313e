/*
 * Stand-in for the ad network SDK's class, which can't be had here. It shows no ad: at start it
 * runs the app's start entry points in order, and at the end it ends the MIDlet.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VSERV_BCI_CLASS_000
{
	private final MIDlet midlet;

	public VSERV_BCI_CLASS_000(MIDlet midlet, Hashtable config)
	{
		this.midlet = midlet;
	}

	public void showAtStart()
	{
		try
		{
			midlet.getClass().getMethod("VSERV_BCI_orgApp_Start_000").invoke(midlet);
			midlet.getClass().getMethod("VSERV_BCI_orgApp_Start_001").invoke(midlet);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void showAtEnd()
	{
		midlet.notifyDestroyed();
	}
}
