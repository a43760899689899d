// Stand-in for Minecraft's LakeFeature: only what the Athena mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** The host's own feature: on the stand-in it places nothing and only reports a placement. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return true;
	}

	public record Configuration() implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(Configuration::new);
	}
}
