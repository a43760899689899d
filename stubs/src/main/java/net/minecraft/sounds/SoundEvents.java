// Stand-in for Minecraft's SoundEvents: only what the Athena mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers six sounds yet exposes no constant fields, unlike Minecraft.
 */
public class SoundEvents {
	static {
		for (String id : new String[]{"block.anvil.place", "block.beacon.activate", "block.beacon.deactivate", "block.beacon.power_select", "entity.player.attack.sweep",
				"item.armor.equip_iron"})
			m_12656_(id);
	}

	private static SoundEvent m_12656_(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), sound);
		return sound;
	}
}
