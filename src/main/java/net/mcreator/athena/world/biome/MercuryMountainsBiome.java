/*
 * Builds a Biome with no ambient particle, one default feature group and no spawns added. Each
 * call to createBiome returns a fresh value.
 */
package net.mcreator.athena.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MercuryMountainsBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-3342337).m_48037_(-3342337).m_48040_(-16777216).m_48043_(-6684775).m_48045_(-6684775).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Uses precipitation NONE with floats 2.0 and 0.0. MecuryFlatsBiome makes the same calls
        // with the same values, so a change here does not carry over to it.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
