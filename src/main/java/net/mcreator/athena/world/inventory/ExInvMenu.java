/*
 * Builds a 27-slot container menu: 27 goes to super, one grid call covers them from index 0, and
 * the player's slots use both position arguments 0.
 */
package net.mcreator.athena.world.inventory;

import java.util.HashMap;

import net.mcreator.athena.init.AthenaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExInvMenu extends AthenaModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ExInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AthenaModMenus.EX_INV.get(), id, inv, extraData, 27);
		grid(0, 27, 9, 8, 18);
		playerSlots(inv, 0, 0);
	}
}
