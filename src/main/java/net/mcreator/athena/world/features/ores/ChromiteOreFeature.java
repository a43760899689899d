/*
 * Ore generation that registers its own configuration and filters by dimension. feature() creates
 * the instance, then wraps it in a configured feature under "athena:chromite_ore", then in a
 * placed feature under that same id, and keeps all three in static fields. Later, placement
 * rejects any world outside Level.f_46428_ before deferring to the inherited ore logic.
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

public class ChromiteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call replaces it with a new instance.
	 */
	public static ChromiteOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	/**
	 * Derived from CONFIGURED_FEATURE inside feature(), so reading it before that call gives null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChromiteOreFeature();
		// One target rule: blocks matching the default state of Blocks.f_50069_ become the
		// chromite ore's default state. 6 is the configuration's size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("athena:chromite_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AthenaModBlocks.CHROMITE_ORE.get().m_49966_())), 6));
		// Modifiers in list order: count 1, in-square spread, height range from anchors -64 to 35
		// built with m_191680_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("athena:chromite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChromiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This dimension check runs on every placement attempt, separately from the biome filter
		// in the placed feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
