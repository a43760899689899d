// Stand-in for Minecraft's ConfiguredFeature: only what the Athena mod uses.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** The feature with its config; placing it is the host's worldgen. */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
	}
}
