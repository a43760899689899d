// Stand-in for Minecraft's BiomeSpecialEffects: only what the Athena mod uses.
package net.minecraft.world.level.biome;

import java.util.Optional;

/** Colours and ambient particles; the game only shows them. */
public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_,
		Optional<AmbientParticleSettings> m_47986_) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();
		private Optional<AmbientParticleSettings> particle = Optional.empty();

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			grass = Optional.of(color);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			particle = Optional.of(settings);
			return this;
		}

		/**
		 * Unset fog, water, water-fog and sky colours come out as 0; the game throws for each
		 * missing one.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass, particle);
		}
	}
}
