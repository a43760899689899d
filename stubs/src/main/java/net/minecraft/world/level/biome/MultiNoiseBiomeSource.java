// Stand-in for Minecraft's MultiNoiseBiomeSource: only what the Athena mod uses.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** The biome choices of a dimension, each at its climate point (choosing by noise is the host's). */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
