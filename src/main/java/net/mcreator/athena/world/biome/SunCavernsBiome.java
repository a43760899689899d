/*
 * Builds a Biome that adds no generation features and no spawns. Its only extra is an ambient
 * particle.
 */
package net.mcreator.athena.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SunCavernsBiome {
    public static Biome createBiome() {
        // All six integer arguments are the same value, -16777216. The particle chance of 0.015
        // means about one roll in 67 succeeds.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123756_, 0.015F)).m_48018_();
        // The builder is left empty, so this biome contributes no features of its own.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Uses precipitation NONE with floats 2.0 and 0.0, the same as SunSurfaceBiome.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
