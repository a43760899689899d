// Stand-in for Minecraft's MobEffectCategory: only what the Athena mod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
