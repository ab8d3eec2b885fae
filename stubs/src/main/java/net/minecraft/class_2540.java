// Stand-in for Minecraft 1.19.2's PacketByteBuf (class_2540): a byte buffer read in the order it
// was written; block positions travel packed into a long, as the game sends them.
package net.minecraft;

import java.io.ByteArrayOutputStream;

public class class_2540 {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readIndex;

	public class_2540 method_10807(class_2338 pos) {
		long value = pos.method_10063();
		for (int shift = 56; shift >= 0; shift -= 8)
			written.write((int) (value >>> shift));
		return this;
	}

	public class_2338 method_10811() {
		byte[] bytes = written.toByteArray();
		if (readIndex + 8 > bytes.length)
			throw new IndexOutOfBoundsException("No block position left to read");
		long value = 0;
		for (int i = 0; i < 8; i++)
			value = value << 8 | bytes[readIndex++] & 0xFF;
		return class_2338.method_10092(value);
	}
}
