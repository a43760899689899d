// Stand-in for Minecraft's MobEffects: only what the Athena mod uses.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All four have color 0, unlike Minecraft's; haste carries no attack-speed modifier.
 */
public class MobEffects {
	public static final MobEffect f_19598_ = m_19623_("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19599_ = m_19623_("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19620_ = m_19623_("levitation", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19606_ = m_19623_("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));

	static MobEffect m_19623_(String id, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
