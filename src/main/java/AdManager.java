import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.rms.RecordStore;

/**
 * Fetches ad responses and media over HTTP and keeps them in the record store "AdStore": records
 * 1 to 4 hold the items' parts of modes 0 to 3, record 5 the images, and records 6 to 9 the
 * responses (6 main, 7 start, 8 end, 9 inline). The response format is documented at the top of
 * the ad server stand-in, stubs/AdServerStub.java.
 */
public class AdManager
{
	public static String primaryUrl;
	public static String fallbackUrl;
	public static String[] campaignIds;
	public static String[] categories;
	public static boolean busy;
	
	private static final String STORE = "AdStore";
	
	/** Per mode, whether this run keeps the parts stored by an earlier run. */
	private boolean[] keepParts = new boolean[4];
	
	/**
	 * Same as fetchDirect, so body is not sent here either.
	 */
	public byte[] fetch(String url, String body)
	{
		return fetchDirect(url, body);
	}
	
	/**
	 * GETs the URL; body is not sent. Returns the response body, or null on a failure or a
	 * status other than 200.
	 */
	public static byte[] fetchDirect(String url, String body)
	{
		HttpConnection connection = null;
		InputStream input = null;
		try
		{
			connection = (HttpConnection)Connector.open(url);
			// A status other than 200 returns before any stream is opened; the finally block still
			// closes the connection.
			if (connection.getResponseCode() != HttpConnection.HTTP_OK)
				return null;
			input = connection.openInputStream();
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			// read gives -1 at the end of the stream, which ends the loop.
			for (int n; (n = input.read(buffer)) > 0;)
				output.write(buffer, 0, n);
			return output.toByteArray();
		}
		catch (Exception e)
		{
			// Any exception gives null, including a cast failure for a URL that does not open an
			// HttpConnection, so callers cannot tell a failure from a non-200 status.
			return null;
		}
		finally
		{
			// Close failures are swallowed so they never replace the value already returned.
			try
			{
				if (input != null)
					input.close();
				if (connection != null)
					connection.close();
			}
			catch (Exception ignored)
			{
			}
		}
	}
	
	/**
	 * True for a well-formed response; with fill, AdFetchTask's arrays are then set from it, and
	 * with main, its images too.
	 */
	public boolean isValidResponse(String response, boolean main, boolean fill)
	{
		// split never gives an empty array, so lines[0] exists even for an empty response, which
		// then fails the field count.
		String[] lines = AppConfig.split(response, '\n');
		String[] settings = AppConfig.split(lines[0], '|');
		// Exactly nine fields: the "S" tag and the eight settings.
		if (settings.length != 9 || !settings[0].equals("S"))
			return false;
		int groups;
		try
		{
			groups = Integer.parseInt(settings[7]);
		}
		catch (NumberFormatException e)
		{
			return false;
		}
		// The count must leave room for that many lines after the first; each of those lines is
		// then checked in the loop.
		if (groups < 0 || lines.length <= groups)
			return false;
		Vector[] itemGroups = new Vector[groups];
		String[] itemNames = new String[groups];
		Vector imageIds = new Vector();
		for (int i = 1; i < lines.length; i++)
		{
			String[] fields = AppConfig.split(lines[i], '|');
			if (i <= groups)
			{
				if (fields.length != 5 || !fields[0].equals("I"))
					return false;
				Vector item = new Vector();
				for (int k = 1; k < 5; k++)
					item.addElement(fields[k]);
				itemGroups[i - 1] = new Vector();
				itemGroups[i - 1].addElement(item);
				itemNames[i - 1] = fields[2];
			}
			else if (main && fields.length == 2 && fields[0].equals("M"))
				imageIds.addElement(fields[1]);
			else if (lines[i].length() != 0)
				return false;
		}
		// The arrays are set only after the whole response has passed, so a rejected one leaves
		// earlier values as they were.
		if (fill)
		{
			AdFetchTask.adSettings = new String[8];
			// The "S" tag is dropped: adSettings[0] is the category and adSettings[6] the group
			// count.
			System.arraycopy(settings, 1, AdFetchTask.adSettings, 0, 8);
			AdFetchTask.itemGroups = itemGroups;
			AdFetchTask.itemNames = itemNames;
			if (main)
			{
				// Without main, imageIds keeps its earlier value.
				AdFetchTask.imageIds = new String[imageIds.size()];
				imageIds.copyInto(AdFetchTask.imageIds);
			}
		}
		return true;
	}
	
	/**
	 * Keeps the response under record id slot; with rewrite false, a response already stored
	 * there stays.
	 */
	public void storeResponse(boolean rewrite, String response, int slot) throws Exception
	{
		store(slot, response.getBytes("UTF-8"), rewrite);
	}
	
	/**
	 * Keeps the images in order in record 5, a null as an empty one; with rewrite false, images
	 * already stored stay.
	 */
	public void storeImages(Vector images, boolean rewrite) throws Exception
	{
		store(5, encodeParts(images), rewrite);
	}
	
	/**
	 * Sets the record to data, unless rewrite is false and the record already holds something.
	 */
	private static void store(int record, byte[] data, boolean rewrite) throws Exception
	{
		RecordStore store = openStore();
		// Size 0 is an empty record, as openStore adds them.
		if (rewrite || store.getRecordSize(record) == 0)
			store.setRecord(record, data, 0, data.length);
		store.closeRecordStore();
	}
	
	/**
	 * Adds one item's parts to the record of the mode (0 main, 1 start, 2 end, 3 inline); first
	 * starts the mode afresh. With rewrite false, parts that an earlier run stored stay for the
	 * whole of this run.
	 */
	public void storeParts(boolean rewrite, int mode, boolean first, Vector parts) throws Exception
	{
		RecordStore store = openStore();
		if (first)
			keepParts[mode] = !rewrite && store.getRecordSize(mode + 1) > 0;
		if (!keepParts[mode])
		{
			ByteArrayOutputStream data = new ByteArrayOutputStream();
			// The record is a run of encodeParts blocks, one per item; a first call drops the old
			// blocks instead of appending.
			if (!first && store.getRecordSize(mode + 1) > 0)
				data.write(store.getRecord(mode + 1));
			data.write(encodeParts(parts));
			store.setRecord(mode + 1, data.toByteArray(), 0, data.size());
		}
		store.closeRecordStore();
	}
	
	public static void refresh()
	{
		// Set before the thread starts, so it is already true when refresh returns.
		busy = true;
		new Thread(new AdFetchTask()).start();
	}
	
	/**
	 * Opens the ad store with its nine records, empty ones added where missing.
	 */
	static RecordStore openStore() throws Exception
	{
		RecordStore store = RecordStore.openRecordStore(STORE, true);
		// Record ids start at 1, so adding until the next id is 10 gives records 1 to 9; a store
		// with fewer is topped up.
		while (store.getNextRecordID() <= 9)
			store.addRecord(null, 0, 0);
		return store;
	}
	
	/**
	 * The count, then each part as its length and bytes; a null part as length 0.
	 */
	private static byte[] encodeParts(Vector parts) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream output = new DataOutputStream(bytes);
		// Two parts of 3 bytes and a null give 4 + (4 + 3) + (4 + 3) + 4 = 22 bytes. Elements must
		// be byte[] or null.
		output.writeInt(parts.size());
		for (int i = 0; i < parts.size(); i++)
		{
			byte[] part = (byte[])parts.elementAt(i);
			output.writeInt(part == null ? 0 : part.length);
			if (part != null)
				output.write(part);
		}
		return bytes.toByteArray();
	}
}
