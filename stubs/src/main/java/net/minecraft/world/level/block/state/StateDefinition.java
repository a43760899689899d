// Stand-in for Minecraft's StateDefinition: only what the Athena mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties of a block's states: no block on the stand-in has any. */
public class StateDefinition<O, S> {
	/** The property of that name, or null. */
	public Property<?> m_61081_(String name) {
		return null;
	}
}
