// Stand-in for Mojang's Type: only what the Athena mod uses.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
