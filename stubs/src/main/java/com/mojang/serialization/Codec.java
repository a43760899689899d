// Stand-in for Mojang's Codec: only what the Athena mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is encoded or decoded on the stand-in. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
