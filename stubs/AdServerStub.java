/*
 * Stand-in for the ad network's server: a small HTTP server on 127.0.0.1, port from its argument.
 *
 * An ad response is text, one line a record, its fields separated by '|':
 *   S|category|f1|f2|f3|f4|f5|groups|f7    the eight ad settings; groups is how many I lines follow
 *   I|kind|name|imageId|actionId           an item; kind 1 or 2, an id of -1 is none
 *   M|imageId                              an image of the main (category) response only
 *
 * It answers from the request's own parameters:
 * - an image request ("ii" or "in") gets a blank PNG of the requested w and h;
 * - an action request ("ai") gets the bytes of "action " and the id;
 * - any other request is an ad request and gets the settings line, with the "ca" and "oi" it was
 *   sent as fields 1 and 2, then two items: the first with an action and the second without. The
 *   category (field 0) is the "ca" sent, but for the main request (ca and oi both "0"): that one
 *   gets the "s" sent as its category, and two images too.
 */
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class AdServerStub
{
	public static void main(String[] args) throws IOException
	{
		start(Integer.parseInt(args[0]));
		System.out.println("ad server stand-in on 127.0.0.1:" + args[0]);
	}

	public static HttpServer start(int port) throws IOException
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", AdServerStub::answer);
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange) throws IOException
	{
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&"))
		{
			int eq = pair.indexOf('=');
			if (eq > 0)
				query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
		}
		byte[] body;
		if (query.containsKey("ii") || query.containsKey("in"))
		{
			BufferedImage image = new BufferedImage(Integer.parseInt(query.get("w")),
					Integer.parseInt(query.get("h")), BufferedImage.TYPE_INT_RGB);
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			ImageIO.write(image, "png", png);
			body = png.toByteArray();
		}
		else if (query.containsKey("ai"))
			body = ("action " + query.get("ai")).getBytes(StandardCharsets.UTF_8);
		else
		{
			String ca = query.get("ca"), oi = query.get("oi");
			boolean main = "0".equals(ca) && "0".equals(oi);
			String id = ca + "." + oi;
			String text = "S|" + (main ? query.get("s") : ca) + "|" + ca + "|" + oi + "|" + query.get("cn")
					+ "|" + query.get("w") + "|" + query.get("h") + "|2|" + query.get("ci") + "\n"
					+ "I|1|first|" + id + ".1|" + id + ".a\n"
					+ "I|2|second|" + id + ".2|-1\n";
			if (main)
				text += "M|" + id + ".m1\nM|" + id + ".m2\n";
			body = text.getBytes(StandardCharsets.UTF_8);
		}
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(body);
		}
	}
}
