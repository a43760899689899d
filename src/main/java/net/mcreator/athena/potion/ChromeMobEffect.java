/*
 * Defines a harmful mob effect with a fixed colour and no per-tick action of its own.
 */
package net.mcreator.athena.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChromeMobEffect extends MobEffect {
	public ChromeMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}
}
