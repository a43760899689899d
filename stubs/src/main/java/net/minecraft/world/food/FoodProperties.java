// Stand-in for Minecraft's FoodProperties: only what the Athena mod uses.
package net.minecraft.world.food;

/** The stand-in keeps no hunger, so food only needs to be food. */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
