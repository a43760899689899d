// Stand-in for Netty's ByteBuf: only what the Athena mod uses.
package io.netty.buffer;

import java.util.Arrays;

/** Bytes written at the end and read from the front. */
public class ByteBuf {
	private byte[] data = new byte[32];
	private int reader, writer;

	public ByteBuf writeByte(int value) {
		if (writer == data.length)
			data = Arrays.copyOf(data, writer * 2);
		data[writer++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (reader >= writer)
			throw new IndexOutOfBoundsException("No byte left to read");
		return data[reader++];
	}

	public int readableBytes() {
		return writer - reader;
	}

	public ByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}
}
