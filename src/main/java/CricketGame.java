import javax.microedition.lcdui.Graphics;

/**
 * The game canvas. The game's play and art are not part of these sources, so it paints a blank
 * screen.
 */
public class CricketGame extends BaseCanvas
{
	public CricketGame(CricketMIDlet midlet)
	{
		// Starts the loop at once, without waiting for the canvas to be shown.
		showNotify();
	}
	
	protected void paint(Graphics g)
	{
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
