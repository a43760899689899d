// Stand-in for Minecraft's AmbientParticleSettings: only what the Athena mod uses.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions options;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
	}

	public ParticleOptions m_48409_() {
		return options;
	}
}
