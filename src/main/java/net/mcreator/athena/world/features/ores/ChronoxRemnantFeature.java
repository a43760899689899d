/*
 * Ore generation that registers its own configuration and filters by dimension. feature() creates
 * the instance and stores it, then registers a configured and a placed feature, both under
 * "athena:chronox_remnant", keeping each in a static field. Placement later returns false outside
 * Level.f_46428_ and otherwise runs the inherited ore logic.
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

public class ChronoxRemnantFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call overwrites it with a new instance.
	 */
	public static ChronoxRemnantFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	/**
	 * Built from CONFIGURED_FEATURE, so it stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChronoxRemnantFeature();
		// Only blocks matching the default state of Blocks.f_152550_ are targeted, with size
		// argument 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("athena:chronox_remnant", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), AthenaModBlocks.CHRONOX_REMNANT.get().m_49966_())), 5));
		// Count 2, then in-square spread. The height range uses the m_191692_ factory with anchors
		// -64 and 0, unlike the m_191680_ used for chromite.
		PLACED_FEATURE = PlacementUtils.m_206509_("athena:chronox_remnant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChronoxRemnantFeature() {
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
