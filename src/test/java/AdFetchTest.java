/*
 * Runs CricketMIDlet in the headless emulator against a local ad server started once for the whole
 * class, then checks what each fetch run left in the AdStore records. launch() builds the
 * descriptor, starts the MIDlet and waits until AppConfig.fetchDone is set. The tests then read
 * response records as UTF-8 text through Emulator.record() and parts records through items(). The
 * `stopped` URL points at a port with no listener, so any request sent there fails.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;

import com.sun.net.httpserver.HttpServer;

public class AdFetchTest
{
	private static HttpServer server;

	private static String stopped;

	@BeforeClass
	public static void startAdServer() throws Exception
	{
		// Port 0 lets the system choose a free port, which the tests later read back from the
		// server's address.
		server = AdServerStub.start(0);
		// A second server is started and stopped right away, so its port is known to have no
		// listener.
		HttpServer other = AdServerStub.start(0);
		stopped = "http://127.0.0.1:" + other.getAddress().getPort() + "/fallback";
		other.stop(0);
	}

	@AfterClass
	public static void stopAdServer()
	{
		server.stop(0);
	}

	/**
	 * Starts the MIDlet with the settings given, and both ad server URLs on the stand-in unless
	 * given, and waits for its first fetch run.
	 */
	private static MIDlet launch(String... settings) throws Exception
	{
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		List<String> all = new ArrayList<>(Arrays.asList(settings));
		// The default URLs go after the given settings. Because Emulator uses the first pair of a
		// name, a URL passed by the test wins.
		all.addAll(Arrays.asList("primaryUrl", base + "/primary", "fallbackUrl", base + "/fallback"));
		MIDlet midlet = Emulator.start(all.toArray(new String[0]));
		Emulator.awaitFetch();
		return midlet;
	}

	/**
	 * The items stored in a parts record, each the list of its parts.
	 */
	private static List<List<String>> items(int record) throws Exception
	{
		RecordStore store = RecordStore.openRecordStore("AdStore", false);
		byte[] data = store.getRecord(record);
		store.closeRecordStore();
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
		List<List<String>> items = new ArrayList<>();
		// storeParts() appends one count-and-parts block per item to the record, so blocks are
		// read until the data runs out. Each block becomes one item.
		while (in.available() > 0)
		{
			List<String> parts = new ArrayList<>();
			for (int count = in.readInt(); count > 0; count--)
			{
				byte[] part = new byte[in.readInt()];
				in.readFully(part);
				parts.add(new String(part, "ISO-8859-1"));
			}
			items.add(parts);
		}
		return items;
	}

	@Test
	public void launchStoresStartAndEndAdsWithTheirParts() throws Exception
	{
		launch();
		assertTrue(AppConfig.fetchDone);
		// The server echoes ca and oi into fields 1 and 2. These prefixes therefore show that the
		// start request sent oi 0, the end request sent oi -1, and both carried content name
		// Cricket.
		assertTrue(Emulator.record(7).startsWith("S|101|101|0|Cricket|"));
		assertTrue(Emulator.record(8).startsWith("S|101|101|-1|Cricket|"));
		assertEquals(2, items(2).size());
		List<List<String>> end = items(3);
		assertEquals(2, end.size());
		// The first end item holds the image bytes followed by the action body that the server
		// returns for ai=101.-1.a.
		assertTrue(end.get(0).get(0).startsWith("\u0089PNG"));
		assertEquals("action 101.-1.a", end.get(0).get(1));
		// the second item has no action, and takes none from the first
		assertEquals(1, end.get(1).size());
	}

	@Test
	public void inlineModeStoresSlot9() throws Exception
	{
		launch("adMode", "3");
		assertTrue(Emulator.record(9).startsWith("S|101|101|102|"));
		assertEquals("", Emulator.record(7));
		assertEquals(2, items(4).size());
	}

	@Test
	public void categoryModeOnAValidCacheStoresMainEndStartAndImages() throws Exception
	{
		// With categoryMode on, the first launch finds no stored responses, so cacheValid stays
		// false and main slot 6 stays empty. A second startApp() then runs against the filled
		// store.
		CricketMIDlet midlet = (CricketMIDlet)launch("categoryMode", "true", "cacheAds", "false");
		assertFalse(AppConfig.cacheValid);
		assertEquals("", Emulator.record(6));

		AppConfig.fetchDone = false;
		midlet.startApp();
		Emulator.awaitFetch();
		assertTrue(AppConfig.cacheValid);
		// The main response's category (19) appears as ca in the start and end responses, and
		// record 5 holds one block of two images.
		assertTrue(Emulator.record(6).startsWith("S|19|0|0|"));
		assertTrue(Emulator.record(8).startsWith("S|19|19|-1|"));
		assertTrue(Emulator.record(7).startsWith("S|19|19|0|"));
		assertEquals(2, items(1).size());
		List<String> images = items(5).get(0);
		assertEquals(2, images.size());
		assertTrue(images.get(1).startsWith("\u0089PNG"));
	}

	@Test
	public void connectionTypeOneUsesThePrimaryUrlAndOthersTheFallback() throws Exception
	{
		launch("connectionType", "1", "fallbackUrl", stopped);
		assertTrue(Emulator.record(7).startsWith("S|"));

		// Fallback is the stopped URL here, so the fetch still finishes, records 7 and 8 stay
		// empty and the game canvas is shown anyway.
		MIDlet midlet = launch("connectionType", "0", "fallbackUrl", stopped);
		assertTrue(AppConfig.fetchDone);
		assertEquals("", Emulator.record(7));
		assertEquals("", Emulator.record(8));
		assertTrue(Emulator.current(midlet) instanceof CricketGame);
	}

	@Test
	public void missingContentNameDefersTheGameAndEndsTheApp() throws Exception
	{
		// A null value leaves the contentName line out of the descriptor.
		Emulator.start("contentName", null);
		Thread.sleep(1000);
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof CricketMIDlet);
		assertFalse(AppConfig.fetchDone);
	}

	@Test
	public void requestsAndResponses()
	{
		assertEquals("http://h/ad?cn=a%20b%26c&ca=%C3%A9",
				AppConfig.buildUrl("http://h/ad", new String[] { "cn", "a b&c", "ca", "\u00e9" }, false));

		AdManager manager = new AdManager();
		AdFetchTask.clearData();
		// "" splits to one settings field, not nine, so it fails. The next case fails because "x"
		// is not a number for groups.
		assertFalse(manager.isValidResponse("", false, true));
		assertFalse(manager.isValidResponse("S|c|1|2|3|4|5|x|7", false, true));
		assertFalse(manager.isValidResponse("S|c|1|2|3|4|5|2|7\nI|1|a|b|c\n", false, true));
		// An M line is accepted only when main is true. After these failures the arrays remain
		// null from clearData().
		assertFalse(manager.isValidResponse("S|c|1|2|3|4|5|1|7\nI|1|a|b|c\nM|m1\n", false, true));
		assertNull(AdFetchTask.adSettings);
		assertNull(AdFetchTask.itemGroups);

		assertTrue(manager.isValidResponse("S|c|1|2|3|4|5|1|7\nI|2|name|img|-1\nM|m1\n", true, true));
		assertEquals("c", AdFetchTask.adSettings[0]);
		// adSettings holds fields 1 to 8 of the S line, so index 6 is the groups count "1". Each
		// item is the vector of its four fields, and index 2 of that vector is the image id.
		assertEquals("1", AdFetchTask.adSettings[6]);
		assertEquals("name", AdFetchTask.itemNames[0]);
		assertEquals("img", ((Vector)AdFetchTask.itemGroups[0].elementAt(0)).elementAt(2));
		assertArrayEquals(new String[] { "m1" }, AdFetchTask.imageIds);
	}

	@Test
	public void rewriteFalseKeepsAStoredResponse() throws Exception
	{
		Emulator.start("adMode", "0");
		AdManager manager = new AdManager();
		// With rewrite false the first write lands only because slot 9 is still empty. The second
		// write is then skipped, and only rewrite true replaces the response.
		manager.storeResponse(false, "first", 9);
		manager.storeResponse(false, "second", 9);
		assertEquals("first", Emulator.record(9));
		manager.storeResponse(true, "third", 9);
		assertEquals("third", Emulator.record(9));
	}
}
