// Stand-in for Minecraft's Property: only what the Athena mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	/** The possible values; the first is a new block's default. */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name + List.copyOf(m_6908_());
	}
}
