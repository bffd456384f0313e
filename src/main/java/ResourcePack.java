/*
 * Loads entries from numbered resource packs bundled with the application. Each int index holds a
 * pack number in its upper bits (index >> 10) and an entry number in its low 10 bits, so 2053
 * means pack 2, entry 5. Every accessor first calls selectPack, which reads that pack's header
 * (entry sizes, types and, when present, the whole data block) and records it in the static
 * currentPack. Entries are then served from packData or read from separate per-entry files.
 */
import java.io.DataInputStream;
import java.io.InputStream;

import javax.microedition.lcdui.Image;

public class ResourcePack
{
	public int[] sizes;
	
	public byte[] types;
	
	public byte[] packData;
	
	/**
	 * -1 means no pack loaded; being static, it is shared by every instance.
	 */
	public static int currentPack = -1;
	
	private static StringBuffer pathBuffer = new StringBuffer(8);
	
	public boolean inMemory;
	
	public boolean hasExtraData;
	
	public Image loadImage(int index, byte[] scratch)
	{
		selectPack(index);
		int itemIndex = index & 0x3ff;
		byte[] data = getPackData(itemIndex);
		int offset = getOffset(itemIndex);
		// the key is applied before decoding and again afterwards
		ResourceUtil.applyKey(data, offset, scratch);
		Image result = ResourceUtil.createImage(data, offset, sizes[itemIndex]);
		ResourceUtil.applyKey(data, offset, scratch);
		return result;
	}

	public byte[] getBytes(int index)
	{
		selectPack(index);
		int itemIndex = index & 0x3ff;

		ResourceUtil.collectGarbage();
		// Returns a new array: copied from packData when the pack is in memory, otherwise read
		// from the entry's own file.
		byte[] buffer = new byte[sizes[itemIndex]];
		
		if (inMemory)
			System.arraycopy(packData, getOffset(itemIndex), buffer, 0, buffer.length);
		else
			readEntry(itemIndex, buffer);
		return buffer;
	}
	
	public void readEntry(int entryIndex, byte[] buffer)
	{
		int packIndex = currentPack;
		String path = getPath(packIndex, entryIndex);
		// A missing file or short read turns into a RuntimeException.
		DataInputStream input = this.openResource(path);
		
		try
		{
			input.readFully(buffer, 0, buffer.length);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e.toString());
		}
		finally
		{
			try
			{
				input.close();
			}
			catch (Exception ignored)
			{
				/**
				 * any exceptions while closing the stream can be ignored since
				 * we have already performed the needed IO.
				 */
			}
		}
	}
	
	public DataInputStream openStream(int index)
	{
		selectPack(index);
		int itemIndex = index & 0x3ff;
		return ResourceUtil.openStream(getPackData(itemIndex), getOffset(itemIndex), sizes[itemIndex]);
	}
	
	/**
	 * Callers pass the masked entry number, whose pack part is 0, so selectPack does nothing. In
	 * memory the offset is the sum of all earlier sizes, e.g. sizes {10, 20, 30} give entry 2
	 * offset 30; otherwise it is 0 because each entry is its own array.
	 */
	public int getOffset(int index)
	{
		selectPack(index);
		int itemIndex = index & 0x3ff;
		int offset = 0;
		if (inMemory)
		{
			while (--itemIndex >= 0)
				offset += sizes[itemIndex];
		}
		return offset;
	}
	
	public byte getType(int index)
	{
		selectPack(index);
		return types[index & 0x3ff];
	}

	public int getSize(int index)
	{
		selectPack(index);
		return sizes[index & 0x3ff];
	}
	
	public byte[] getPackData(int index)
	{
		selectPack(index);
		return inMemory ? packData : getBytes(index);
	}
	
	public void selectPack(int index)
	{
		// Pack 0 and the loaded pack are left as they are; a negative pack number only clears.
		int packIndex = index >> 10;
		if (packIndex == 0 || packIndex == currentPack)
			return;
		clear();
		if (packIndex > 0)
		{
			try
			{
				ResourceUtil.collectGarbage();
				DataInputStream input = this.openPack(packIndex);
				
				if (input != null)
				{
					this.readHeader(input);
					input.close();
				}

				ResourceUtil.collectGarbage();
				ResourceUtil.collectGarbage();
				
			}
			catch (Exception ignored)
			{
			}

			// Set even when opening or reading failed, so that pack is not retried until clear
			// runs.
			currentPack = packIndex;
		}
	}
	
	public void onReset()
	{
	}
	
	public boolean readHeader(DataInputStream input)
	{
		clear();
		currentPack = 0;

		try
		{
			int code = input.read();
			// entry sizes are stored big-endian in 2 or 4 bytes each
			int sizeWidth = ((code & 0x01) + 1) << 1;
			// readChar yields an unsigned 16-bit count, up to 65535.
			int count = input.readChar();
			byte[] sizeData = new byte[count * sizeWidth];
			input.readFully(sizeData);

			sizes = new int[count];
			for (int i = 0, k = 0; k < count; k++)
			{
				for (int m = sizeWidth - 1; m >= 0; m--)
					sizes[k] |= (sizeData[i++] & 0xFF) << (m << 3);
			}

			types = new byte[count];
			input.readFully(types);
			
			if (hasExtraData)
			{
				count = input.readInt();
				packData = new byte[count];
				input.readFully(packData);
			}
			return true;
		}
		catch (Exception ignored)
		{
		}
		// A read failure discards whatever was partly loaded and reports false.
		clear();
		return false;
	}

	public void clear()
	{
		sizes = null;
		types = null;
		packData = null;
		currentPack = -1;
		onReset();
		ResourceUtil.collectGarbage();
	}

	public DataInputStream openResource(String path)
	{
		InputStream stream = getClass().getResourceAsStream(path);
		return stream != null ? new DataInputStream(stream) : null;
	}

	public DataInputStream openPack(int packIndex)
	{
		// Both flags are set before reading, so readHeader also loads the data block after the
		// types.
		inMemory = true;
		hasExtraData = true;
		return openResource(getPath(packIndex, -1));
	}
	
	public String getPath(int packIndex, int entryIndex)
	{
		return buildPath(packIndex, entryIndex, null);
	}

	public String buildPath(int packIndex, int entryIndex, String extension)
	{
		// The static buffer is reset each call; the path is "/RP" and the pack number, then "part"
		// and the entry number unless entryIndex is -1, then "." and the extension, "rp" by
		// default.
		pathBuffer.setLength(0);
		pathBuffer.append('/');
		pathBuffer.append("RP");
		BaseCanvas.appendNumber(pathBuffer, packIndex);
		if (entryIndex != -1)
		{
			pathBuffer.append("part");
			BaseCanvas.appendNumber(pathBuffer, entryIndex);
		}
		pathBuffer.append('.');
		if (extension == null)
			extension = "rp";
		pathBuffer.append(extension);
		return pathBuffer.toString();
	}
}
