// Stand-in for Minecraft 1.19.2's NbtIo (class_2507): reads the gzipped binary NBT format that
// structure files are saved in.
package net.minecraft;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

public class class_2507 {
	public static class_2487 method_10629(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(new GZIPInputStream(stream));
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		in.readUTF();
		return (class_2487) read(in, 10);
	}

	/**
	 * Unlike the game, no depth limit stops deep nesting, and values are plain Java objects rather
	 * than NBT element types.
	 */
	private static Object read(DataInput in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: {
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			}
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte(), size = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < size; i++)
					list.add(read(in, elementType));
				return list;
			}
			case 10: {
				class_2487 compound = new class_2487();
				for (int tag = in.readByte(); tag != 0; tag = in.readByte())
					compound.put(in.readUTF(), read(in, tag));
				return compound;
			}
			case 11: {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			}
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}
