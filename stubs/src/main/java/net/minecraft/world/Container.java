// Stand-in for Minecraft's Container: only what the Athena mod uses.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/** Takes up to amount from the slot. */
	ItemStack m_7407_(int slot, int amount);

	void m_6596_();
}
