package net.mcreator.athena.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.athena.world.features.treedecorators.FelliumFlatsFruitDecorator;
import net.mcreator.athena.world.features.treedecorators.FelliumFlatsLeaveDecorator;
import net.mcreator.athena.world.features.treedecorators.FelliumFlatsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

/**
 * Builds one biome and holds its climate points. Apart from the tree id, the decorator classes and
 * the fourth climate range, this is the same as FelliumHeightsBiome, so keep the two in step when
 * changing shared values.
 */
public class FelliumFlatsBiome {
    /**
     * The two points differ only in the fifth parameter, 0 in one and 1 in the other. Edit the
     * other ranges in both entries together. The fourth range here is 0.5493 to 1.0.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
    new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.5F, 1.0F), Climate.Parameter.m_186822_(0.5493F, 1.0F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1F, 1F), 0),
    new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.5F, 1.0F), Climate.Parameter.m_186822_(0.5493F, 1.0F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1F, 1F), 0)
    );

    /**
     * Each call creates new builders and returns a new Biome. Nothing is kept between calls.
     */
    public static Biome createBiome(){
     BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder() //here we're defining the effects that we'll see on our biome
        .m_48019_(0xC0D8FF) //FOG COLOR: here we're setting the fog colour, represented as an hex code. Setting this to any other value will change the color of the fog.
        .m_48034_(0x3F76E4) //WATER COLOR: here we're setting the water colour
        .m_48037_(0x050533) //WATER FOG COLOR: here we're setting the water fog colour
        .m_48040_(0x79A6FF) //SKY COLOR: here we're setting the sky colour
        .m_48043_(0xFF9AE94A) //FOLIAGE COLOR: here we're setting the foliage colour
        .m_48045_(0xFF9AE94A) //GRASS COLOR: here we're setting the grass colour
        .m_48018_();// THIS COMMAND WILL BUILD what we've been setting!

     BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

     // The id string is passed to both nested calls and is unique to this biome.
     // StraightTrunkPlacer(10, 2, 0) makes trunks of 10 plus 0 to 2 extra blocks, so 10 to 12
     // tall. The decorators run in the listed order. The placement modifiers apply in list order:
     // one candidate per chunk from CountPlacement 1, spread within the chunk and dropped if water
     // lies over it or a later filter rejects it, so there is at most one tree per chunk.
     biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("athena:tree_fellium_flats", //TREE RESOURCE LOCATION
            FeatureUtils.m_206488_("athena:tree_fellium_flats", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder( //TREE GENERATION BLOCKS
                    BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), //TRUNK BLOCK
                    new StraightTrunkPlacer(10, 2, 0), //TRUNK COMMAND
                    BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), //LEAVES BLOCK
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), //LEAVES COMMAND
                    new TwoLayersFeatureSize(1, 0, 1) //FEATURE SIZE
            ).m_68249_(ImmutableList.of( //TREES DECORATOR COMMANDS
                    FelliumFlatsLeaveDecorator.INSTANCE, FelliumFlatsTrunkDecorator.INSTANCE, FelliumFlatsFruitDecorator.INSTANCE //THE THREE DECORATORS TO WORK WITH THIS BIOME
            )).m_68251_()), //TREE ATTRIBUTES / COMMANDS
            List.of(
                    CountPlacement.m_191628_(1), //PLACEMENT COUNT
                    InSquarePlacement.m_191715_(),
                    SurfaceWaterDepthFilter.m_191950_(0),
                    PlacementUtils.f_195355_,
                    PlacementUtils.m_206493_(Blocks.f_50746_),
                    BiomeFilter.m_191561_()
            ))
     );

     // These calls append to the same builder after the tree entry.
     BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
     BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
     BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
     BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

     // Each SpawnerData takes a weight, then a minimum and a maximum group size. Weights only
     // compete within one category.
     MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

     // Creature weights total 3 + 2 + 4 + 2 = 11, so this entry is picked about 3 times in 11, in
     // groups of 2 to 6.
     mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 3, 2, 6));
     mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 2, 2, 5));
     mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 4, 3, 6));
     mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 2, 4, 6));
     // Monster weights total 7 + 6 + 6 + 2 + 5 = 26, so this entry wins about 7 picks in 26, in
     // groups of 2 to 4.
     mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 7, 2, 4));
     mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 6, 1, 2));
     mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 6, 1, 3));
     mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 2, 1, 2));
     mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 5, 1, 2));

     // No precipitation matches a downfall of 0.0. Temperature 1.5 is higher than the 1.0 of the
     // Chronoflaux biome.
     return new Biome.BiomeBuilder()
            .m_47597_(Biome.Precipitation.NONE) //BIOME PRECIPITATION: SNOW, RAIN or NONE
            .m_47609_(1.5F) //BIOME TEMPERATURE: THE HIGHER THE HOTTER
            .m_47611_(0.0F) //BIOME DOWNFALL
            .m_47603_(effects) // THIS WILL APPLY WHAT WE'VE SEEN BEFORE
            .m_47605_(mobSpawnInfo.m_48381_()) // THIS WILL SPAWN OUR MOBS
            .m_47601_(biomeGenerationSettings.m_47831_()) //THIS WILL ADD THE BLOCKS GENERATION COMMANDS THAT WE'VE PREPARED
            .m_47592_(); //THIS WILL BUILD THE BIOME
    }
}
