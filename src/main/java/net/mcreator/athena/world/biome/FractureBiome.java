/*
 * Builds the Fracture biome as a Biome value and publishes the climate points it is meant to fill.
 * createBiome fills three builders in turn and then hands all three to Biome.BiomeBuilder: special
 * effects with an ambient particle, generation settings holding one custom tree feature followed
 * by five default feature groups, and an empty mob-spawn builder. No state is kept between calls,
 * so each call returns a new Biome. The tree depends on the three Fracture decorators it
 * references.
 */
package net.mcreator.athena.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.athena.world.features.treedecorators.FractureFruitDecorator;
import net.mcreator.athena.world.features.treedecorators.FractureLeaveDecorator;
import net.mcreator.athena.world.features.treedecorators.FractureTrunkDecorator;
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

public class FractureBiome {
    /**
     * The two points match on every axis except depth, 0 in the first and 1 in the second, so the
     * biome is offered at both depth values. The other axes are ranges: temperature runs from 0.5
     * to 1.0 and erosion from -0.5 to 0.0, for example. List.of makes the list unmodifiable, so
     * points cannot be added to it at runtime.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(

        new Climate.ParameterPoint(
            /* temperature */ Climate.Parameter.m_186822_(0.5F, 1.0F),
            /* humidity    */ Climate.Parameter.m_186822_(-0.5F, 0.5F),
            /* continents  */ Climate.Parameter.m_186822_(-0.11F, 0.55F),
            /* erosion     */ Climate.Parameter.m_186822_(-0.5F, 0.0F),
            /* depth       */ Climate.Parameter.m_186820_(0F),
            /* weirdness   */ Climate.Parameter.m_186822_(-0.5F, 0.5F),
            /* offset      */ 0L),
        new Climate.ParameterPoint(
            /* temperature */ Climate.Parameter.m_186822_(0.5F, 1.0F),
            /* humidity    */ Climate.Parameter.m_186822_(-0.5F, 0.5F),
            /* continents  */ Climate.Parameter.m_186822_(-0.11F, 0.55F),
            /* erosion     */ Climate.Parameter.m_186822_(-0.5F, 0.0F),
            /* depth       */ Climate.Parameter.m_186820_(1F),
            /* weirdness   */ Climate.Parameter.m_186822_(-0.5F, 0.5F),
            /* offset      */ 0L)
    );

    public static Biome createBiome() {
        // Six fixed integer arguments are followed by an ambient particle setting. Its chance of
        // 0.0025 means about one roll in 400 succeeds.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109)
            .m_48034_(-16750951).m_48037_(-16750951).m_48040_(-16764109).m_48043_(10387789)
            .m_48045_(9470285).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123759_, 0.0025f)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Adds one tree feature at the VEGETAL_DECORATION step. The same id, athena:tree_fracture,
        // names both the configured feature and its placed form. StraightTrunkPlacer(7, 2, 0)
        // gives a trunk of 7 plus 0 to 2 extra, so 7 to 9 blocks. BlobFoliagePlacer uses radius 2,
        // offset 0 and height 3. The placement chain makes one attempt per chunk, spreads it
        // within the chunk square and allows no water depth. It then applies
        // PlacementUtils.f_195355_ and PlacementUtils.m_206493_ with one block, and ends with the
        // biome filter. A candidate rejected at any step yields no tree.
        biomeGenerationSettings
            .m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                    "athena:tree_fracture",
                    FeatureUtils.m_206488_("athena:tree_fracture", Feature.f_65760_, 
                        new TreeConfiguration.TreeConfigurationBuilder(
                            BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                            new StraightTrunkPlacer(7, 2, 0),
                            BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                            new TwoLayersFeatureSize(1, 0, 1))
                        .m_68249_(ImmutableList.of(FractureLeaveDecorator.INSTANCE, FractureTrunkDecorator.INSTANCE, FractureFruitDecorator.INSTANCE))
                        .m_68251_()),
                    List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                        SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Five default feature groups are appended after the tree. Features within a step keep the
        // order in which they are added.
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        // Nothing is added to this spawn builder, so the built spawn settings hold no entries from
        // this code.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Precipitation is RAIN, and the two floats after it are both 0.5, the same values
        // OilOceanBiome uses. Effects, spawns and generation settings are all set before the final
        // m_47592_ call builds the Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f)
            .m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
            .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
