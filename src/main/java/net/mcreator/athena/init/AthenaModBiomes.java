/*
 * Registers eleven biomes under the "athena" namespace and, as the server is about to start, adds
 * five of them to the climate-based biome choice of the server level from m_129783_. The handler
 * reads that level's chunk generator and acts only if its biome source is a MultiNoiseBiomeSource.
 * It copies the source's parameter pairs and appends one pair per climate point of
 * CHRONOFLAUX_REVERIE, FELLIUM_FLATS, FELLIUM_HEIGHTS, FRACTURE and OIL_OCEAN. It then installs a
 * new source built from the longer list. The other six biomes are registered but get no points
 * here, and REGISTRY must have fired before this event so the holders exist.
 */
package net.mcreator.athena.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.athena.world.biome.ChronoflauxReverieBiome;
import net.mcreator.athena.world.biome.FelliumFlatsBiome;
import net.mcreator.athena.world.biome.FelliumHeightsBiome;
import net.mcreator.athena.world.biome.FractureBiome;
import net.mcreator.athena.world.biome.MecuryFlatsBiome;
import net.mcreator.athena.world.biome.MercuryMountainsBiome;
import net.mcreator.athena.world.biome.MoonBiomeBiome;
import net.mcreator.athena.world.biome.OilOceanBiome;
import net.mcreator.athena.world.biome.SunCavernsBiome;
import net.mcreator.athena.world.biome.SunSurfaceBiome;
import net.mcreator.athena.world.biome.XenMountainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AthenaModBiomes {
	/**
	 * Deferred register for biomes; each entry below gets its Biome from the matching class's
	 * createBiome when the registry fires, not at class load.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "athena");
	public static final RegistryObject<Biome> CHRONOFLAUX_REVERIE = REGISTRY.register("chronoflaux_reverie", ChronoflauxReverieBiome::createBiome);
	public static final RegistryObject<Biome> FELLIUM_FLATS = REGISTRY.register("fellium_flats", FelliumFlatsBiome::createBiome);
	public static final RegistryObject<Biome> FELLIUM_HEIGHTS = REGISTRY.register("fellium_heights", FelliumHeightsBiome::createBiome);
	public static final RegistryObject<Biome> FRACTURE = REGISTRY.register("fracture", FractureBiome::createBiome);
	public static final RegistryObject<Biome> MECURY_FLATS = REGISTRY.register("mecury_flats", MecuryFlatsBiome::createBiome);
	public static final RegistryObject<Biome> MERCURY_MOUNTAINS = REGISTRY.register("mercury_mountains", MercuryMountainsBiome::createBiome);
	public static final RegistryObject<Biome> MOON_BIOME = REGISTRY.register("moon_biome", MoonBiomeBiome::createBiome);
	public static final RegistryObject<Biome> OIL_OCEAN = REGISTRY.register("oil_ocean", OilOceanBiome::createBiome);
	public static final RegistryObject<Biome> SUN_CAVERNS = REGISTRY.register("sun_caverns", SunCavernsBiome::createBiome);
	public static final RegistryObject<Biome> SUN_SURFACE = REGISTRY.register("sun_surface", SunSurfaceBiome::createBiome);
	public static final RegistryObject<Biome> XEN_MOUNTAINS = REGISTRY.register("xen_mountains", XenMountainsBiome::createBiome);

	/** Adds the climate points of the biomes that declare them to the overworld's biome choices. */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only the biome source of this generator is swapped below; the generator object itself
		// stays in place.
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any biome source other than a MultiNoiseBiomeSource is left as it is, and no biome is
		// added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current pairs so the existing biomes keep their points and the mod's
			// points come after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addPoints(parameters, CHRONOFLAUX_REVERIE, ChronoflauxReverieBiome.PARAMETER_POINTS);
			addPoints(parameters, FELLIUM_FLATS, FelliumFlatsBiome.PARAMETER_POINTS);
			addPoints(parameters, FELLIUM_HEIGHTS, FelliumHeightsBiome.PARAMETER_POINTS);
			addPoints(parameters, FRACTURE, FractureBiome.PARAMETER_POINTS);
			addPoints(parameters, OIL_OCEAN, OilOceanBiome.PARAMETER_POINTS);
			// Writes the new source straight into the generator's f_62137_ field, replacing the
			// old one for this server.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	/**
	 * Appends one pair per climate point, all sharing the biome's single holder; for example,
	 * three points give three pairs, and an empty point list adds nothing.
	 */
	private static void addPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		// orElseThrow fails with NoSuchElementException if the biome has no holder yet, which
		// aborts the server start.
		Holder<Biome> holder = biome.getHolder().orElseThrow();
		for (Climate.ParameterPoint point : points)
			parameters.add(Pair.of(point, holder));
	}
}
