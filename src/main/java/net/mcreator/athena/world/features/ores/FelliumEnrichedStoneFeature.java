/*
 * Ore generation that registers its own configuration and filters by dimension. feature() creates
 * the instance and builds a configured feature with four replacement rules under
 * "athena:fellium_enriched_stone". It then builds a placed feature under the same id, and all
 * three go into static fields. Placement returns false outside Level.f_46428_ and otherwise defers
 * to the inherited ore logic.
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

public class FelliumEnrichedStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call replaces it with a new instance.
	 */
	public static FelliumEnrichedStoneFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	/**
	 * Derived from CONFIGURED_FEATURE, so it is null before feature() is called.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FelliumEnrichedStoneFeature();
		// There are four rules, each matching the default state of a different block
		// (Blocks.f_50069_, f_50334_, f_50122_, f_50228_), and all of them produce the same
		// fellium default state. A vein can therefore replace any of the four. 3 is the size
		// argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("athena:fellium_enriched_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AthenaModBlocks.FELLIUM_ENRICHED_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), AthenaModBlocks.FELLIUM_ENRICHED_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), AthenaModBlocks.FELLIUM_ENRICHED_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), AthenaModBlocks.FELLIUM_ENRICHED_STONE.get().m_49966_())), 3));
		// Count 1, in-square spread, and a height range built with m_191692_ between anchors 0 and
		// 64, followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("athena:fellium_enriched_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FelliumEnrichedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejection here happens before any of the four rules is tried.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
