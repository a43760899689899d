/*
 * Builds an 81-slot menu from one grid call starting at index 0, with the player's slots at 101,
 * 60 as in DeconTableMenu; BlocksTest expects all 81.
 */
package net.mcreator.athena.world.inventory;

import java.util.HashMap;

import net.mcreator.athena.init.AthenaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GodCraftingMenu extends AthenaModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GodCraftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AthenaModMenus.GOD_CRAFTING.get(), id, inv, extraData, 81);
		grid(0, 81, 9, 16, 17);
		playerSlots(inv, 101, 60);
	}
}
