/*
 * Ore generation that registers its own configuration and filters by dimension. feature() creates
 * the instance, then the configured feature and the placed feature, both under
 * "athena:flaux_cloud", and keeps all three in static fields. Placement later returns false
 * outside Level.f_46428_ and otherwise runs the inherited ore logic.
 */
package net.mcreator.athena.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.athena.init.AthenaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FlauxCloudFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call replaces it with a new instance.
	 */
	public static FlauxCloudFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	/**
	 * Derived from CONFIGURED_FEATURE, so it stays null before feature() has been called.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FlauxCloudFeature();
		// A single rule replaces blocks matching the default state of Blocks.f_50069_ with the
		// flaux cloud's default state, using size argument 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("athena:flaux_cloud", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AthenaModBlocks.FLAUX_CLOUD.get().m_49966_())), 8));
		// Count 4 is the highest in this group. The height range, built with m_191680_, sits
		// between anchors 96 and 192, well above the other ores here.
		PLACED_FEATURE = PlacementUtils.m_206509_("athena:flaux_cloud", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(96), VerticalAnchor.m_158922_(192)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FlauxCloudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Worlds with any other dimension key get false, and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
