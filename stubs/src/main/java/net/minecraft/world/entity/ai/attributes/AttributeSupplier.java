// Stand-in for Minecraft's AttributeSupplier: only what the Athena mod uses.
package net.minecraft.world.entity.ai.attributes;

/** The mod's mobs keep the default attributes, so the stand-in holds no values. */
public class AttributeSupplier {
	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
