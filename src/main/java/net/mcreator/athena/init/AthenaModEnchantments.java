/*
 * Declares the mod's eight enchantments and defers building them to Forge's enchantment registry
 * under the athena namespace, using the same pattern as the block list. Each field keeps a name
 * and a constructor supplier. An enchantment is constructed only when Forge runs enchantment
 * registration, after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.athena.init;

import net.mcreator.athena.enchantment.CooldownDecreaseEnchantment;
import net.mcreator.athena.enchantment.CurseOfEvilEnchantment;
import net.mcreator.athena.enchantment.CurseOfRefusalEnchantment;
import net.mcreator.athena.enchantment.DecensionistEnchantment;
import net.mcreator.athena.enchantment.DummyECEnchantment;
import net.mcreator.athena.enchantment.GlideEnchantment;
import net.mcreator.athena.enchantment.GodLikeEnchantment;
import net.mcreator.athena.enchantment.PlatformerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AthenaModEnchantments {
	/**
	 * Ids come out as athena:god_like and so on. Calling get() on any field before registration
	 * throws, and a name repeated within this register is rejected at the register call.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "athena");
	public static final RegistryObject<Enchantment> GOD_LIKE = REGISTRY.register("god_like", () -> new GodLikeEnchantment());
	public static final RegistryObject<Enchantment> DUMMY_EC = REGISTRY.register("dummy_ec", () -> new DummyECEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_EVIL = REGISTRY.register("curse_of_evil", () -> new CurseOfEvilEnchantment());
	public static final RegistryObject<Enchantment> GLIDE = REGISTRY.register("glide", () -> new GlideEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_REFUSAL = REGISTRY.register("curse_of_refusal", () -> new CurseOfRefusalEnchantment());
	public static final RegistryObject<Enchantment> DECENSIONIST = REGISTRY.register("decensionist", () -> new DecensionistEnchantment());
	public static final RegistryObject<Enchantment> PLATFORMER = REGISTRY.register("platformer", () -> new PlatformerEnchantment());
	public static final RegistryObject<Enchantment> COOLDOWN_DECREASE = REGISTRY.register("cooldown_decrease", () -> new CooldownDecreaseEnchantment());
}
