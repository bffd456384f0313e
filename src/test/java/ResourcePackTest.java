/*
 * Builds resource packs in the layout readHeader() expects and writes them as RP<n>.rp at the
 * class-path root. It checks that ResourcePack finds each entry through an id whose upper bits (id
 * >> 10) select the pack. It also checks that a missing or short pack leaves the pack fields
 * cleared. Every pack holds entry 0, a real PNG, and entry 1, a known byte sequence. The emulator
 * is started first so that Image is available.
 */
import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResourcePackTest
{
	private static final byte[] PLAIN = { 7, 1, 2, 3, 4 };

	private static byte[] png;

	@BeforeClass
	public static void startEmulator() throws Exception
	{
		Emulator.start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A blank 12x5 PNG lets the test confirm the loaded image's width and height.
		ImageIO.write(new BufferedImage(12, 5, BufferedImage.TYPE_INT_RGB), "png", out);
		png = out.toByteArray();
	}

	/**
	 * A pack in readHeader's layout: flags (bit 0 set for 4-byte sizes), count, sizes, types,
	 * data length and data; entry 0 the PNG, entry 1 the plain bytes.
	 */
	private static byte[] pack(int flags) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		// Flag bit 0 selects 4-byte sizes; pack 1 uses 2-byte shorts and pack 2 uses ints.
		out.write(flags);
		out.writeChar(2);
		for (byte[] entry : new byte[][] { png, PLAIN })
			if ((flags & 1) == 0)
				out.writeShort(entry.length);
			else
				out.writeInt(entry.length);
		// The type bytes are 1 for the PNG and 2 for the plain entry; getType(plain) expects 2.
		out.write(new byte[] { 1, 2 });
		out.writeInt(png.length + PLAIN.length);
		out.write(png);
		out.write(PLAIN);
		return bytes.toByteArray();
	}

	private static void save(int packNumber, byte[] data) throws Exception
	{
		// Packs are written beside the compiled classes, where the pack number picks the file
		// name.
		File file = new File(ResourcePackTest.class.getResource("/").toURI().getPath(), "RP" + packNumber + ".rp");
		file.deleteOnExit();
		try (FileOutputStream out = new FileOutputStream(file))
		{
			out.write(data);
		}
	}

	@Test
	public void readsEntriesThroughThePackNumber() throws Exception
	{
		save(1, pack(0));
		save(2, pack(1));
		ResourcePack resources = new ResourcePack();
		for (int pack = 1; pack <= 2; pack++)
		{
			// The id is the pack number shifted left by 10 plus the entry index. For pack 2, the
			// image is 2048 and the plain entry is 2049.
			int image = pack << 10, plain = image + 1;
			assertEquals(png.length, resources.getSize(image));
			assertEquals(PLAIN.length, resources.getSize(plain));
			assertEquals(pack, ResourcePack.currentPack);
			assertEquals(2, resources.getType(plain));
			// Entries follow each other in the data, so the plain entry starts right after the
			// PNG's bytes.
			assertEquals(png.length, resources.getOffset(plain));
			assertArrayEquals(PLAIN, resources.getBytes(plain));
			DataInputStream stream = resources.openStream(plain);
			assertEquals(7, stream.readByte());
			// After the leading 7, bytes 1,2,3,4 read big-endian as 0x01020304, and the stream
			// then ends at the entry's last byte.
			assertEquals(0x01020304, stream.readInt());
			assertEquals(-1, stream.read());
			Image loaded = resources.loadImage(image, new byte[16]);
			assertEquals(12, loaded.getWidth());
			assertEquals(5, loaded.getHeight());
		}
	}

	@Test
	public void missingOrTruncatedPackLeavesThePackCleared() throws Exception
	{
		ResourcePack resources = new ResourcePack();
		// Pack 9 has no file, yet it still becomes the current pack, with its sizes left null.
		resources.selectPack(9 << 10);
		assertNull(resources.sizes);
		assertEquals(9, ResourcePack.currentPack);

		byte[] whole = pack(1);
		save(3, Arrays.copyOf(whole, whole.length - 3));
		resources.selectPack(3 << 10);
		assertNull(resources.sizes);
		assertNull(resources.packData);
		assertEquals(3, ResourcePack.currentPack);

		// Four bytes hold only the flags, the count and part of a size, so the header read fails
		// and the current pack resets to -1.
		assertFalse(resources.readHeader(new DataInputStream(new ByteArrayInputStream(whole, 0, 4))));
		assertNull(resources.types);
		assertEquals(-1, ResourcePack.currentPack);
	}
}
