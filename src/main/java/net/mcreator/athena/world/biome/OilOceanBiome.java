/*
 * Builds the OilOcean biome and publishes its climate points, following the same pattern as
 * FractureBiome. Effects with an ambient particle, one custom tree feature plus four default
 * feature groups, and an empty spawn builder are all passed to Biome.BiomeBuilder. The tree uses
 * one block provider for both trunk and foliage and a trunk base of 0, and it lists the three
 * OilOcean decorators. Each call returns a new Biome.
 */
package net.mcreator.athena.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.athena.world.features.treedecorators.OilOceanFruitDecorator;
import net.mcreator.athena.world.features.treedecorators.OilOceanLeaveDecorator;
import net.mcreator.athena.world.features.treedecorators.OilOceanTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OilOceanBiome {
    /**
     * The two points differ only in depth, 0 and 1. Continents spans -1.05 to -0.75 and weirdness
     * the full -1.0 to 1.0. Temperature runs from -1.0 to -0.0, and -0.0F compares equal to 0.0F.
     * List.of keeps the list unmodifiable.
     */
    public final static List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
        new Climate.ParameterPoint(
            /* temperature */ Climate.Parameter.m_186822_(-1.0F, -0.0F),
            /* humidity */ Climate.Parameter.m_186822_(-1.0F, -0.5F),
            /* continents */ Climate.Parameter.m_186822_(-1.05F, -0.75F),
            /* erosion */ Climate.Parameter.m_186822_(-1.0F, 0.0F),
            /* depth */ Climate.Parameter.m_186820_(0.0F),
            /* weirdness */ Climate.Parameter.m_186822_(-1.0F, 1.0F),
            /* offset */ 0L),
        new Climate.ParameterPoint(
            /* temperature */ Climate.Parameter.m_186822_(-1.0F, -0.0F),
            /* humidity */ Climate.Parameter.m_186822_(-1.0F, -0.5F),
            /* continents */ Climate.Parameter.m_186822_(-1.05F, -0.75F),
            /* erosion */ Climate.Parameter.m_186822_(-1.0F, 0.0F),
            /* depth */ Climate.Parameter.m_186820_(1.0F),
            /* weirdness */ Climate.Parameter.m_186822_(-1.0F, 1.0F),
            /* offset */ 0L)
    );

    public static Biome createBiome() {
        // The ambient particle chance of 5.0E-3 is 0.005, about one success in 200 rolls, which is
        // twice the FractureBiome rate.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16777216).m_48037_(-16777216).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123765_, 5.0E-3F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Adds athena:tree_oil_ocean at VEGETAL_DECORATION, with one id for both the configured
        // and the placed feature. StraightTrunkPlacer(0, 2, 0) gives 0 plus 0 to 2 extra, so
        // trunks of 0 to 2 blocks against FractureBiome's 7 to 9. The foliage placer, feature size
        // and the six-step placement chain are identical to FractureBiome. Decorators are listed
        // leaf, trunk, then fruit.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("athena:tree_oil_ocean", FeatureUtils.m_206488_("athena:tree_oil_ocean", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(0, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(OilOceanLeaveDecorator.INSTANCE, OilOceanTrunkDecorator.INSTANCE, OilOceanFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Four default groups are added after the tree. m_194720_ and m_126814_ also appear in
        // FractureBiome, and m_194720_ is added by every biome here that adds any defaults.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        // No spawns are added, so the built spawn settings hold no entries from this code.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Uses precipitation RAIN with both floats at 0.5, matching FractureBiome.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
