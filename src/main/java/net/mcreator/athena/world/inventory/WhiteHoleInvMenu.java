/*
 * Nine slots in three rows of three sit above the player's inventory, using the item handler
 * AthenaModMenu bound, else its own.
 */
package net.mcreator.athena.world.inventory;

import java.util.HashMap;

import net.mcreator.athena.init.AthenaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WhiteHoleInvMenu extends AthenaModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public WhiteHoleInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AthenaModMenus.WHITE_HOLE_INV.get(), id, inv, extraData, 9);
		// For example, slot 4 lands at x = 62 + 4%3*18 = 80 and y = 17 + 4/3*18 = 35.
		grid(0, 9, 3, 62, 17);
		playerSlots(inv, 0, 0);
	}
}
