import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts CricketMIDlet in MicroEmulator headless, with the shipped descriptor; each pair of
 * settings (name without the IA-X- prefix, value or null to leave it out) replaces its line; the
 * first pair of a name counts.
 */
class Emulator
{
	static MIDlet start(String... settings) throws Exception
	{
		// Cleared first so awaitFetch waits for this launch's run, not a flag left by an earlier
		// test.
		AppConfig.fetchDone = false;
		// no refreshes after the first run, so each launch fetches once
		AppConfig.refreshCount = 2;
		File jad = File.createTempFile("cricket", ".jad");
		jad.deleteOnExit();
		try (Writer out = new FileWriter(jad))
		{
			next: for (String line : Files.readAllLines(Paths.get("src/main/resources/CricketMIDlet.jad")))
			{
				for (int i = 0; i < settings.length; i += 2)
					if (line.startsWith("IA-X-" + settings[i] + ":"))
					{
						if (settings[i + 1] != null)
							out.write("IA-X-" + settings[i] + ": " + settings[i + 1] + "\n");
						// A null value drops the line, leaving the property unset.
						continue next;
					}
				out.write(line + "\n");
			}
		}
		Headless.main(new String[] { "--usesystemclassloader", "--propertiesjad", jad.getPath(), "CricketMIDlet" });
		return MIDletBridge.getCurrentMIDlet();
	}

	/**
	 * The displayable made current, once the emulator has shown it.
	 */
	static Displayable current(MIDlet midlet) throws InterruptedException
	{
		// Waits up to 100 x 50 ms = 5 s and may still return null.
		for (int i = 0; i < 100 && Display.getDisplay(midlet).getCurrent() == null; i++)
			Thread.sleep(50);
		return Display.getDisplay(midlet).getCurrent();
	}

	static void awaitFetch() throws InterruptedException
	{
		// Waits up to 200 x 50 ms = 10 s and returns quietly on timeout, so tests assert fetchDone
		// themselves.
		for (int i = 0; i < 200 && !AppConfig.fetchDone; i++)
			Thread.sleep(50);
	}

	static String record(int slot) throws Exception
	{
		RecordStore store = RecordStore.openRecordStore("AdStore", false);
		byte[] data = store.getRecord(slot);
		store.closeRecordStore();
		// An empty record gives null data, read here as "".
		return data == null ? "" : new String(data, "UTF-8");
	}
}
