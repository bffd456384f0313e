import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

/**
 * Helpers for ResourcePack: images and streams over a slice of pack data.
 */
public class ResourceUtil
{
	public static void collectGarbage()
	{
		System.gc();
	}
	
	public static Image createImage(byte[] data, int offset, int length)
	{
		// In MIDP this throws IllegalArgumentException when the bytes are not a decodable image.
		return Image.createImage(data, offset, length);
	}
	
	public static DataInputStream openStream(byte[] data, int offset, int length)
	{
		// The stream ends at offset + length, not at the end of data.
		return new DataInputStream(new ByteArrayInputStream(data, offset, length));
	}
	
	/**
	 * Applies the pack's key to the entry at offset. It decodes nothing: packs hold their entries
	 * as they are.
	 */
	public static void applyKey(byte[] data, int offset, byte[] key)
	{
	}
}
