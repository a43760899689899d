/*
 * Registers the mod's two status effects under the "athena" namespace, each created by its own
 * effect class when the effect registry is filled.
 */
package net.mcreator.athena.init;

import net.mcreator.athena.potion.ChromeMobEffect;
import net.mcreator.athena.potion.RecallMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AthenaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "athena");
	/**
	 * The potion registrations read this handle with get(), so they depend on effects being
	 * registered before potions.
	 */
	public static final RegistryObject<MobEffect> CHROME = REGISTRY.register("chrome", () -> new ChromeMobEffect());
	public static final RegistryObject<MobEffect> RECALL = REGISTRY.register("recall", () -> new RecallMobEffect());
}
