/*
 * Declares ten world-generation features in a deferred registry under "athena". Seven are supplied
 * by a static feature() factory on their class. Three (goddesspond, mecury_crater and
 * sun_core_spawn) are supplied by a constructor reference. In both cases the registry runs the
 * supplier during registration, so no feature object exists merely because this class was loaded.
 */
package net.mcreator.athena.init;

import net.mcreator.athena.world.features.ArobaxTree1Feature;
import net.mcreator.athena.world.features.ArobaxTree2Feature;
import net.mcreator.athena.world.features.ArobaxTree3Feature;
import net.mcreator.athena.world.features.GoddesspondFeature;
import net.mcreator.athena.world.features.MecuryCraterFeature;
import net.mcreator.athena.world.features.SunCoreSpawnFeature;
import net.mcreator.athena.world.features.ores.ChromiteOreFeature;
import net.mcreator.athena.world.features.ores.ChronoxRemnantFeature;
import net.mcreator.athena.world.features.ores.FelliumEnrichedStoneFeature;
import net.mcreator.athena.world.features.ores.FlauxCloudFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this subscribes to the Forge game bus. The class declares no handler
 * methods, so registration depends only on REGISTRY.
 */
@Mod.EventBusSubscriber
public class AthenaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "athena");
	/**
	 * Registry names such as "mecury_crater" are used exactly as written. Changing one changes the
	 * feature ID athena:<name>, and anything that refers to that ID would have to change with it.
	 */
	public static final RegistryObject<Feature<?>> CHROMITE_ORE = REGISTRY.register("chromite_ore", ChromiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> FELLIUM_ENRICHED_STONE = REGISTRY.register("fellium_enriched_stone", FelliumEnrichedStoneFeature::feature);
	public static final RegistryObject<Feature<?>> FLAUX_CLOUD = REGISTRY.register("flaux_cloud", FlauxCloudFeature::feature);
	public static final RegistryObject<Feature<?>> CHRONOX_REMNANT = REGISTRY.register("chronox_remnant", ChronoxRemnantFeature::feature);
	/**
	 * These three are registered through a constructor reference rather than a feature() factory,
	 * so each registry run constructs the class directly.
	 */
	public static final RegistryObject<Feature<?>> GODDESSPOND = REGISTRY.register("goddesspond", GoddesspondFeature::new);
	public static final RegistryObject<Feature<?>> MECURY_CRATER = REGISTRY.register("mecury_crater", MecuryCraterFeature::new);
	public static final RegistryObject<Feature<?>> SUN_CORE_SPAWN = REGISTRY.register("sun_core_spawn", SunCoreSpawnFeature::new);
	public static final RegistryObject<Feature<?>> AROBAX_TREE_1 = REGISTRY.register("arobax_tree_1", ArobaxTree1Feature::feature);
	public static final RegistryObject<Feature<?>> AROBAX_TREE_2 = REGISTRY.register("arobax_tree_2", ArobaxTree2Feature::feature);
	public static final RegistryObject<Feature<?>> AROBAX_TREE_3 = REGISTRY.register("arobax_tree_3", ArobaxTree3Feature::feature);
}
