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

public class SunSurfaceBiome {
    public static Biome createBiome() {
        // Matches SunCavernsBiome's effects except for the third integer, -26317. The other five
        // arguments are -16777216, and the particle chance of 0.015 is about one roll in 67.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-26317).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123756_, 0.015F)).m_48018_();
        // The builder is left empty, so no features are added for this biome.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Uses precipitation NONE with floats 2.0 and 0.0, the same as SunCavernsBiome.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
