/*
 * Checks that launching shows the CricketGame canvas with content name "Cricket". It also checks
 * that pause, start and destroy stop, restart and end the canvas's repaint loop thread.
 */
import static org.junit.Assert.*;

import javax.microedition.midlet.MIDlet;

import org.junit.Test;

public class CricketMIDletTest
{
	@Test
	public void startsWithTheGameCanvasAndTheContentName() throws Exception
	{
		MIDlet midlet = Emulator.start();
		assertTrue(Emulator.current(midlet) instanceof CricketGame);
		assertEquals("Cricket", ((CricketMIDlet)midlet).contentName);
	}

	@Test
	public void pauseResumeAndExitStopAndRestartTheLoop() throws Exception
	{
		CricketMIDlet midlet = (CricketMIDlet)Emulator.start();
		CricketGame game = (CricketGame)Emulator.current(midlet);
		Thread loop = game.loop;
		assertTrue(loop.isAlive());

		midlet.pauseApp();
		// pauseApp() is expected to clear the canvas's loop field, so the old thread leaves its
		// loop and dies.
		loop.join(1000);
		assertFalse(loop.isAlive());

		midlet.startApp();
		assertSame(game, Emulator.current(midlet));
		loop = game.loop;
		assertTrue(loop.isAlive());

		midlet.destroyApp(true);
		loop.join(1000);
		assertFalse(loop.isAlive());
		// After destroy the canvas is in state 3, so showNotify() starts no new loop.
		game.showNotify();
		assertNull(game.loop);

		// paused before its canvas exists, as while the start ad shows
		new CricketMIDlet().pauseApp();
	}
}
