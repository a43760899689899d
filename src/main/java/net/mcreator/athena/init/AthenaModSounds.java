/*
 * Registers six sound events under the "athena" namespace, each one named by a location that
 * repeats its registry name.
 */
package net.mcreator.athena.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AthenaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "athena");
	/**
	 * The location given to the sound event must equal the registry name; playback looks it up as
	 * "athena:a" in the mod's sounds.json, so an entry missing there plays no sound.
	 */
	public static final RegistryObject<SoundEvent> A = REGISTRY.register("a", () -> new SoundEvent(new ResourceLocation("athena", "a")));
	public static final RegistryObject<SoundEvent> B = REGISTRY.register("b", () -> new SoundEvent(new ResourceLocation("athena", "b")));
	public static final RegistryObject<SoundEvent> C = REGISTRY.register("c", () -> new SoundEvent(new ResourceLocation("athena", "c")));
	public static final RegistryObject<SoundEvent> D = REGISTRY.register("d", () -> new SoundEvent(new ResourceLocation("athena", "d")));
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e", () -> new SoundEvent(new ResourceLocation("athena", "e")));
	/**
	 * Changing this name means renaming the matching sounds.json key as well, since the two are
	 * matched by string.
	 */
	public static final RegistryObject<SoundEvent> ATHENIUMCHESTSCRAPE = REGISTRY.register("atheniumchestscrape",
			() -> new SoundEvent(new ResourceLocation("athena", "atheniumchestscrape")));
}
