// Stand-in for Netty's Unpooled: only what the Athena mod uses.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
