/*
 * Registers two potions, each carrying one of the mod's own status effects.
 */
package net.mcreator.athena.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AthenaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "athena");
	/**
	 * The duration of 3600 ticks is 180 seconds at 20 ticks per second, amplifier 0 is level I,
	 * and the two flags make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> CHROMEPOT = REGISTRY.register("chromepot",
			() -> new Potion(new MobEffectInstance(AthenaModMobEffects.CHROME.get(), 3600, 0, false, true)));
	/**
	 * A duration of 1 means the recall effect lasts a single tick.
	 */
	public static final RegistryObject<Potion> RECALL_POTION = REGISTRY.register("recall_potion",
			() -> new Potion(new MobEffectInstance(AthenaModMobEffects.RECALL.get(), 1, 0, false, true)));
}
