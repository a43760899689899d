/*
 * Boots one server before any test and checks the mod's world generation against it: which
 * feature, biome and tree-decorator ids are registered, how each feature's configured and placed
 * holders link back to it, in which levels each feature reports placing, which positions the tree
 * decorators pass to their setter for scripted draws, and biome properties and climate points. The
 * five levels are static and shared, so boot() must run first. placesIn, column and decorate write
 * blocks into the overworld, so each decorator run gets its own x to keep its blocks apart from
 * the others.
 */
package net.mcreator.athena;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.athena.init.AthenaModBiomes;
import net.mcreator.athena.init.AthenaModFeatures;
import net.mcreator.athena.world.biome.ChronoflauxReverieBiome;
import net.mcreator.athena.world.biome.FelliumFlatsBiome;
import net.mcreator.athena.world.biome.FelliumHeightsBiome;
import net.mcreator.athena.world.biome.FractureBiome;
import net.mcreator.athena.world.biome.OilOceanBiome;
import net.mcreator.athena.world.features.ores.ChromiteOreFeature;
import net.mcreator.athena.world.features.ores.ChronoxRemnantFeature;
import net.mcreator.athena.world.features.ores.FelliumEnrichedStoneFeature;
import net.mcreator.athena.world.features.ores.FlauxCloudFeature;
import net.mcreator.athena.world.features.treedecorators.FractureFruitDecorator;
import net.mcreator.athena.world.features.treedecorators.FractureLeaveDecorator;
import net.mcreator.athena.world.features.treedecorators.FractureTrunkDecorator;
import net.mcreator.athena.world.features.treedecorators.OilOceanLeaveDecorator;
import net.mcreator.athena.world.features.treedecorators.OilOceanTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every test reads the static server and levels that boot() fills.
 */
class WorldgenTest {
	static MinecraftServer server;
	static ServerLevel overworld, sun, sunCore, nether, mercury;

	@BeforeAll
	static void boot() {
		// Runs once for the whole class, as @BeforeAll on a static method; every test shares this
		// server and the levels taken from it.
		server = Main.boot();
		server.addPlayer("Steve");
		overworld = server.m_129783_();
		sun = server.m_129880_(dimension("athena:the_sun"));
		sunCore = server.m_129880_(dimension("athena:sun_core"));
		// Unlike the other four levels, which the server returns by key, nether is constructed
		// here from the server, its key and overworld.m_6106_().
		nether = new ServerLevel(server, dimension("the_nether"), overworld.m_6106_());
		mercury = server.m_129880_(dimension("athena:mercury"));
	}

	/**
	 * An id without a namespace, such as "the_nether", falls in the minecraft namespace.
	 * dimensions() compares these keys with assertSame, so it relies on two calls with the same id
	 * giving back the same key instance.
	 */
	static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	static Set<String> athenaIds(Set<ResourceLocation> keys) {
		// Keeps the ids whose m_135827_() is "athena" and collects their m_135815_() into a set,
		// so order and duplicates don't matter and ids of other namespaces can't break the
		// equality checks against bare names such as chromite_ore.
		return keys.stream().filter(id -> id.m_135827_().equals("athena")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	/** Where the feature places (reports) among the overworld, the two sun levels, a nether and the mercury level; the origin block stays. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<ServerLevel> placesIn(RegistryObject<Feature<?>> feature) {
		// Levels are tried in a fixed order, and callers compare the result with lists such as
		// List.of(sun, sunCore), which need that order.
		List<ServerLevel> placed = new ArrayList<>();
		for (ServerLevel level : List.of(overworld, sun, sunCore, nether, mercury)) {
			BlockPos origin = new BlockPos(8, 40, 8);
			// The origin gets Blocks.f_50069_ before the feature runs; the check after the call
			// needs it unchanged whether or not placement was reported.
			level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
			// Only GODDESSPOND, MECURY_CRATER and SUN_CORE_SPAWN get a LakeFeature.Configuration;
			// the four ores run with a null config.
			FeatureConfiguration config = feature == AthenaModFeatures.GODDESSPOND || feature == AthenaModFeatures.MECURY_CRATER || feature == AthenaModFeatures.SUN_CORE_SPAWN
					? new LakeFeature.Configuration() : null;
			// The raw cast lets one call pass either config whatever the feature's config type. A
			// level counts only when the call returns true, and each level gets its own
			// RandomSource.m_216335_(1), so no random state carries from one level to the next.
			if (((Feature) feature.get()).m_225028_(config, level, level.m_7726_().m_8481_(), RandomSource.m_216335_(1), origin))
				placed.add(level);
			assertSame(Blocks.f_50069_, level.m_8055_(origin).m_60734_());
		}
		return placed;
	}

	@Test
	@SuppressWarnings("unchecked")
	void features() {
		assertEquals(Set.of("chromite_ore", "fellium_enriched_stone", "flaux_cloud", "chronox_remnant", "goddesspond", "mecury_crater", "sun_core_spawn", "arobax_tree_1",
				"arobax_tree_2", "arobax_tree_3"), athenaIds(ForgeRegistries.FEATURES.getKeys()));
		// Each row is id, feature, configured holder, placed holder; the casts below and the
		// indexes ore[0] to ore[3] depend on that column order.
		Object[][] ores = { { "chromite_ore", ChromiteOreFeature.FEATURE, ChromiteOreFeature.CONFIGURED_FEATURE, ChromiteOreFeature.PLACED_FEATURE },
				{ "fellium_enriched_stone", FelliumEnrichedStoneFeature.FEATURE, FelliumEnrichedStoneFeature.CONFIGURED_FEATURE, FelliumEnrichedStoneFeature.PLACED_FEATURE },
				{ "flaux_cloud", FlauxCloudFeature.FEATURE, FlauxCloudFeature.CONFIGURED_FEATURE, FlauxCloudFeature.PLACED_FEATURE },
				{ "chronox_remnant", ChronoxRemnantFeature.FEATURE, ChronoxRemnantFeature.CONFIGURED_FEATURE, ChronoxRemnantFeature.PLACED_FEATURE } };
		for (Object[] ore : ores) {
			Holder<ConfiguredFeature<?, ?>> configured = (Holder<ConfiguredFeature<?, ?>>) ore[2];
			Holder<PlacedFeature> placed = (Holder<PlacedFeature>) ore[3];
			// The registry entry for athena:<id> must be the very object the class holds, not
			// merely an equal one.
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("athena", (String) ore[0])), ore[1]);
			assertSame(ore[1], configured.m_203334_().f_65377_);
			// orElseThrow fails the test if a holder has no key; both holders of one ore carry the
			// same id, for example athena:chromite_ore.
			assertEquals("athena:" + ore[0], configured.m_203543_().orElseThrow().m_135782_().toString());
			assertEquals("athena:" + ore[0], placed.m_203543_().orElseThrow().m_135782_().toString());
			// Closes the chain: the placed value points at this same configured holder, whose
			// value points at the feature.
			assertSame(configured, placed.m_203334_().f_191775_);
		}
		// These five must report placing in the overworld only; the feature's id is the failure
		// message, so a failing row names itself.
		for (RegistryObject<Feature<?>> feature : List.of(AthenaModFeatures.CHROMITE_ORE, AthenaModFeatures.FELLIUM_ENRICHED_STONE, AthenaModFeatures.FLAUX_CLOUD,
				AthenaModFeatures.CHRONOX_REMNANT, AthenaModFeatures.GODDESSPOND))
			assertEquals(List.of(overworld), placesIn(feature), feature.getId().toString());
		assertEquals(List.of(sun, sunCore), placesIn(AthenaModFeatures.SUN_CORE_SPAWN));
		// The crater keeps to athena:mercury, which the mod ships as data.
		assertEquals(List.of(mercury), placesIn(AthenaModFeatures.MECURY_CRATER));
	}

	/** Gives the scripted numbers in order, and fails on a draw the script does not expect. */
	static RandomSource script(Number... values) {
		// Values are popped front to back whichever method asks, so a script mixes ints, floats
		// and flags by position alone. Values left over are not checked.
		Deque<Number> queue = new ArrayDeque<>(Arrays.asList(values));
		return new RandomSource() {
			// bound is ignored: the scripted int comes back as it is, even when it is not below
			// bound.
			public int m_188503_(int bound) {
				return queue.pop().intValue();
			}

			public double m_188500_() {
				return queue.pop().doubleValue();
			}

			public float m_188501_() {
				return queue.pop().floatValue();
			}

			public boolean m_188499_() {
				// Any non-zero value gives true, zero gives false.
				return queue.pop().intValue() != 0;
			}
		};
	}

	/** Runs the decorator on the logs and leaves; returns the positions it set, in order. */
	static List<BlockPos> decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		List<BlockPos> set = new ArrayList<>();
		// The setter records each position in call order, repeats included, then writes the state
		// into the overworld with flag 19. The logs and leaves go in as sets, so duplicate
		// positions collapse.
		decorator.m_214187_(new TreeDecorator.Context(overworld, (pos, state) -> {
			// Every state handed to the setter must be of block Blocks.f_50016_; anything else
			// fails inside the decorator run.
			assertSame(Blocks.f_50016_, state.m_60734_());
			set.add(pos);
			overworld.m_7731_(pos, state, 19);
		}, random, Set.copyOf(logs), Set.copyOf(leaves)));
		return set;
	}

	/**
	 * Places Blocks.f_49999_ at height blocks going up from y and returns them lowest first, so
	 * index i sits at y + i; column(40, 64, 40, 4) covers y 64 to 67.
	 */
	static List<BlockPos> column(int x, int y, int z, int height) {
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			logs.add(new BlockPos(x, y + i, z));
			overworld.m_7731_(logs.get(i), Blocks.f_49999_.m_49966_(), 3);
		}
		return logs;
	}

	@Test
	void treeDecorators() {
		// Five biomes by three parts gives fifteen ids, for example fracture_tree_fruit_decorator.
		Set<String> ids = new HashSet<>();
		for (String biome : List.of("fellium_flats", "fellium_heights", "fracture", "oil_ocean", "chronoflaux_reverie"))
			for (String part : List.of("trunk", "leave", "fruit"))
				ids.add(biome + "_tree_" + part + "_decorator");
		// Unlike athenaIds this keeps keys of every namespace, so the equality also needs the
		// registry to hold no other path.
		Set<String> registered = ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
		assertEquals(ids, registered);
		assertEquals("oil_ocean_tree_leave_decorator", ForgeRegistries.TREE_DECORATOR_TYPES.getKey(OilOceanLeaveDecorator.tdt).m_135815_());

		// Trunk: one draw per side before the air check; a side of stone is drawn for but kept.
		int x = 0;
		// The trunk runs use x 0 and 10 and the leaf runs 20 and 30, so blocks left by one run sit
		// away from the next.
		for (TreeDecorator trunk : List.of(FractureTrunkDecorator.INSTANCE, OilOceanTrunkDecorator.INSTANCE)) {
			// Two logs, at y 64 and 65; the stone goes at x - 1 beside the lower one only.
			List<BlockPos> logs = column(x, 64, 0, 2);
			overworld.m_7731_(new BlockPos(x - 1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
			// The eight ints cover both logs: two expected positions sit beside the lower log at z
			// - 1 and z + 1, one beside the upper log at z + 1, and none at the stone side.
			assertEquals(List.of(new BlockPos(x, 64, -1), new BlockPos(x, 64, 1), new BlockPos(x, 65, 1)), decorate(trunk, script(1, 0, 2, 1, 0, 0, 0, 2), logs, List.of()));
			x += 10;
		}
		// Leaves: a draw below 0.25 hangs a vine down from the side until 5 blocks or a block that is not air.
		for (TreeDecorator leaves : List.of(FractureLeaveDecorator.INSTANCE, OilOceanLeaveDecorator.INSTANCE)) {
			// The stone sits at x + 1, y 97, three blocks below the east side of the leaf at y
			// 100.
			overworld.m_7731_(new BlockPos(x + 1, 97, 0), Blocks.f_50069_.m_49966_(), 3);
			// Worked: the leaf at (x, 100, 0) draws four floats; 0.1 and 0.2 are below 0.25 and
			// hang vines, 0.25 and 0.9 do not. The west vine runs y 100 down to 96, five blocks,
			// and stops at the limit; the east one runs 100 to 98 and stops above the stone at 97.
			assertEquals(List.of(new BlockPos(x - 1, 100, 0), new BlockPos(x - 1, 99, 0), new BlockPos(x - 1, 98, 0), new BlockPos(x - 1, 97, 0), new BlockPos(x - 1, 96, 0),
					new BlockPos(x + 1, 100, 0), new BlockPos(x + 1, 99, 0), new BlockPos(x + 1, 98, 0)),
					decorate(leaves, script(0.1f, 0.2f, 0.25f, 0.9f), List.of(), List.of(new BlockPos(x, 100, 0))));
			x += 10;
		}
	}

	@Test
	void fruitDecoratorGatesOnceThenTriesEachSideOfTheLowestThreeLogs() {
		// Second script traced: 0.1 passes the gate, then four draws for each of the logs at y 64,
		// 65 and 66, twelve in all. On y 64 the north draw 0.25 places on the south side, (40, 64,
		// 41); on y 65 the west draw 0.1 places on the east side, (41, 65, 40). Every 0.5 places
		// nothing, so a side places for 0.25 but not for 0.5.
		List<BlockPos> logs = column(40, 64, 40, 4);
		// The first draw of 0.2 or more ends it: no further draw (the script has none).
		assertEquals(List.of(), decorate(FractureFruitDecorator.INSTANCE, script(0.2f), logs, List.of()));
		// Sides in the order north, east, south, west, each placing on the opposite side; the fourth log draws nothing.
		assertEquals(List.of(new BlockPos(40, 64, 41), new BlockPos(41, 65, 40)),
				decorate(FractureFruitDecorator.INSTANCE, script(0.1f, 0.25f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f, 0.1f, 0.5f, 0.5f, 0.5f, 0.5f), logs, List.of()));
	}

	@Test
	void biomes() {
		// Eleven ids, compared as paths without the namespace.
		assertEquals(Set.of("chronoflaux_reverie", "fellium_flats", "fellium_heights", "fracture", "mecury_flats", "mercury_mountains", "moon_biome", "oil_ocean",
				"sun_caverns", "sun_surface", "xen_mountains"), athenaIds(ForgeRegistries.BIOMES.getKeys()));
		Biome flats = AthenaModBiomes.FELLIUM_FLATS.get();
		assertEquals(Biome.Precipitation.NONE, flats.m_47530_());
		assertEquals(1.5F, flats.m_47554_());
		BiomeSpecialEffects effects = flats.m_47557_();
		// The six values are compared as one list so a failure shows them all; the two get() calls
		// throw if either Optional is empty.
		assertEquals(List.of(0xC0D8FF, 0x3F76E4, 0x050533, 0x79A6FF, 0xFF9AE94A, 0xFF9AE94A),
				List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_(), effects.m_47981_().get(), effects.m_47984_().get()));
		// Flats has no m_47986_ value, while oil ocean, fracture and sun caverns below must have
		// one or orElseThrow fails.
		assertTrue(effects.m_47986_().isEmpty());
		// The outer list is indexed by step ordinal, so VEGETAL_DECORATION's place in the enum
		// picks the list; the tree must be its first entry.
		List<Holder<PlacedFeature>> vegetal = flats.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals("athena:tree_fellium_flats", vegetal.get(0).m_203543_().orElseThrow().m_135782_().toString());
		// Follows placed holder to configured holder to feature, which must be Feature.f_65760_.
		assertSame(Feature.f_65760_, vegetal.get(0).m_203334_().f_191775_.m_203334_().f_65377_);

		Biome oilOcean = AthenaModBiomes.OIL_OCEAN.get();
		assertEquals(Biome.Precipitation.RAIN, oilOcean.m_47530_());
		assertEquals(0.5F, oilOcean.m_47554_());
		assertSame(ParticleTypes.f_123765_, oilOcean.m_47557_().m_47986_().orElseThrow().m_48409_());
		assertSame(ParticleTypes.f_123759_, AthenaModBiomes.FRACTURE.get().m_47557_().m_47986_().orElseThrow().m_48409_());
		assertEquals(-26317, AthenaModBiomes.SUN_SURFACE.get().m_47557_().m_47975_());
		assertEquals(-16777216, AthenaModBiomes.SUN_CAVERNS.get().m_47557_().m_47975_());
		assertSame(ParticleTypes.f_123756_, AthenaModBiomes.SUN_CAVERNS.get().m_47557_().m_47986_().orElseThrow().m_48409_());
		assertEquals(1.0F, AthenaModBiomes.MOON_BIOME.get().m_47554_());

		// The five biomes with climate points join the overworld's biome choices at those points, in order.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> choices = source.f_48435_.m_186850_();
		// groupingBy keeps each biome's points in the order of choices, so map equality demands
		// exactly these five biomes, each with its PARAMETER_POINTS in that order, and no other
		// biome among the choices.
		Map<Biome, List<Climate.ParameterPoint>> points = choices.stream()
				.collect(Collectors.groupingBy(p -> p.getSecond().m_203334_(), Collectors.mapping(Pair::getFirst, Collectors.toList())));
		assertEquals(Map.of(AthenaModBiomes.CHRONOFLAUX_REVERIE.get(), ChronoflauxReverieBiome.PARAMETER_POINTS, flats, FelliumFlatsBiome.PARAMETER_POINTS,
				AthenaModBiomes.FELLIUM_HEIGHTS.get(), FelliumHeightsBiome.PARAMETER_POINTS, AthenaModBiomes.FRACTURE.get(), FractureBiome.PARAMETER_POINTS, oilOcean,
				OilOceanBiome.PARAMETER_POINTS), points);
		// The sun's source must hold no choices at all.
		assertTrue(((MultiNoiseBiomeSource) sun.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().isEmpty());
	}

	@Test
	void dimensions() {
		// sun and sunCore must exist; mercury is checked only through its key.
		assertNotNull(sun);
		assertNotNull(sunCore);
		assertSame(dimension("athena:the_sun"), sun.m_46472_());
		assertSame(dimension("athena:sun_core"), sunCore.m_46472_());
		assertSame(dimension("athena:mercury"), mercury.m_46472_());
	}
}
