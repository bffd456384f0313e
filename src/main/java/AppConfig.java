/*
 * Reads the ad settings from the MIDlet's descriptor into static fields shared with AdManager, and
 * provides the URL-building and splitting helpers that the ad code uses. initialize() must come
 * first: it stores the MIDlet that setting() reads through, then calls prepare(), which reads
 * every setting, measures the screen and checks the store for cached responses. Only after that
 * does it choose the server URL and start the first fetch thread.
 */
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;

/**
 * The ad settings, read from the app descriptor: each setting is the property of its own name
 * with the IA-X- prefix, such as IA-X-adMode. Lists (campaignIds, categories) are comma separated.
 */
public class AppConfig
{
	public static int adMode;
	public static int connectionType;
	public static int refreshCount;
	public static boolean cacheAds;
	public static boolean categoryMode;
	public static boolean forceRefresh;
	public static boolean cacheValid;
	public static boolean fetchDone;
	public static String adPath;
	public static String imagePath;
	public static String contentName;
	public static String screenWidth;
	public static String screenHeight;
	public static String clientId;
	public static AdManager adManager;
	
	private static AppConfig instance;
	
	private static CricketMIDlet midlet;
	
	private int status;
	
	public static AppConfig getInstance()
	{
		if (instance == null)
			instance = new AppConfig();
		return instance;
	}
	
	public void setStatus(int status)
	{
		this.status = status;
	}
	
	/**
	 * Returns 1 when the content name or the ad server URL is missing; else starts the first fetch
	 * and returns 0.
	 */
	public static byte initialize(CricketMIDlet app) throws Exception
	{
		midlet = app;
		adManager = new AdManager();
		contentName = app.contentName;
		prepare();
		// A connectionType of 1 selects the primary URL; any other value, 0 included, selects the
		// fallback.
		String url = connectionType == 1 ? AdManager.primaryUrl : AdManager.fallbackUrl;
		// The URL cannot be null here, because setting() turns a missing property into "". The
		// content name comes from the MIDlet and so gets a null check.
		if (contentName == null || contentName.length() == 0 || url.length() == 0)
			return 1;
		AdManager.refresh();
		return 0;
	}
	
	public static void prepare() throws Exception
	{
		adMode = number("adMode");
		connectionType = number("connectionType");
		cacheAds = "true".equals(setting("cacheAds"));
		categoryMode = "true".equals(setting("categoryMode"));
		forceRefresh = "true".equals(setting("forceRefresh"));
		adPath = setting("adPath");
		imagePath = setting("imagePath");
		clientId = setting("clientId");
		AdManager.primaryUrl = setting("primaryUrl");
		AdManager.fallbackUrl = setting("fallbackUrl");
		AdManager.campaignIds = split(setting("campaignIds"), ',');
		AdManager.categories = split(setting("categories"), ',');
		
		// The throwaway canvas is never shown; it exists only so its width and height give the
		// screen size, which is why paint() is empty.
		Canvas screen = new Canvas()
		{
			protected void paint(Graphics g)
			{
			}
		};
		screenWidth = String.valueOf(screen.getWidth());
		screenHeight = String.valueOf(screen.getHeight());
		
		// openStore() adds any missing records up to id 9, so getRecordSize() on slots 6 to 9
		// finds a record on a first run too.
		RecordStore store = AdManager.openStore();
		cacheValid = false;
		// The cache counts as valid when any of the four response slots (6 main, 7 start, 8 end, 9
		// inline) holds bytes.
		for (int slot = 6; slot <= 9; slot++)
			if (store.getRecordSize(slot) > 0)
				cacheValid = true;
		store.closeRecordStore();
	}
	
	/**
	 * The base with the params (name, value, name, value...) as its query. Values are URL-encoded
	 * unless encoded says they already are.
	 */
	public static String buildUrl(String base, String[] params, boolean encoded)
	{
		StringBuffer url = new StringBuffer(base);
		// Params are read in name/value pairs, so a trailing name with no value is dropped. For
		// example, {"cn","a b&c","ca","é"} gives ?cn=a%20b%26c&ca=%C3%A9.
		for (int i = 0; i + 1 < params.length; i += 2)
		{
			url.append(i == 0 ? '?' : '&').append(params[i]).append('=');
			url.append(encoded ? params[i + 1] : encode(params[i + 1]));
		}
		return url.toString();
	}
	
	static String encode(String value)
	{
		if (value == null)
			return "";
		StringBuffer out = new StringBuffer();
		byte[] bytes;
		try
		{
			bytes = value.getBytes("UTF-8");
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			bytes = value.getBytes();
		}
		for (int i = 0; i < bytes.length; i++)
		{
			// The mask makes the byte unsigned, so é (UTF-8 bytes C3 A9) becomes 195 and 169
			// rather than negative values, and is written as %C3%A9.
			int c = bytes[i] & 0xFF;
			// Letters, digits and -_.~ pass through unchanged. Every other byte becomes '%'
			// followed by its high and low hex digits.
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "-_.~".indexOf(c) >= 0)
				out.append((char)c);
			else
				out.append('%').append("0123456789ABCDEF".charAt(c >> 4)).append("0123456789ABCDEF".charAt(c & 15));
		}
		return out.toString();
	}
	
	/**
	 * The parts of text between separators, empty parts included.
	 */
	static String[] split(String text, char separator)
	{
		Vector parts = new Vector();
		int start = 0;
		// Each separator closes one part, so "a||b" gives {"a","","b"} and a trailing separator
		// gives a trailing "".
		for (int end; (end = text.indexOf(separator, start)) >= 0; start = end + 1)
			parts.addElement(text.substring(start, end));
		// The text after the last separator is always added, so "" yields {""} and the result is
		// never empty.
		parts.addElement(text.substring(start));
		String[] result = new String[parts.size()];
		parts.copyInto(result);
		return result;
	}
	
	private static String setting(String name)
	{
		String value = midlet.getAppProperty("IA-X-" + name);
		// A property that is missing becomes "", and any surrounding spaces are trimmed off before
		// callers compare or parse the value.
		return value == null ? "" : value.trim();
	}
	
	private static int number(String name)
	{
		String value = setting(name);
		// An empty value reads as 0. A non-numeric value throws NumberFormatException out of
		// prepare() and initialize().
		return value.length() == 0 ? 0 : Integer.parseInt(value);
	}
}
