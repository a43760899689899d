/*
 * Builds a 26-slot menu: the grid call fills 25 slots from index 0, leaving index 25 for the
 * result output, matching the 26 passed to super and checked by BlocksTest.
 */
package net.mcreator.athena.world.inventory;

import java.util.HashMap;

import net.mcreator.athena.init.AthenaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DemiGodCraftingTableMenu extends AthenaModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DemiGodCraftingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AthenaModMenus.DEMI_GOD_CRAFTING_TABLE.get(), id, inv, extraData, 26);
		grid(0, 25, 5, 16, 17);
		// the result
		output(25, 185, 53, true);
		playerSlots(inv, 28, 56);
	}
}
