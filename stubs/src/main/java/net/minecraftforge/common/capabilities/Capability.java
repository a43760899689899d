// Stand-in for Forge's Capability: only what the Athena mod uses.
package net.minecraftforge.common.capabilities;

/** One object per kind of capability; providers compare it with ==. */
public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
