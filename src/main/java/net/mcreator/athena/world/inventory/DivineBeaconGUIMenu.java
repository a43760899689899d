/*
 * Opens a menu of this type with zero container slots and adds none, not even the player's;
 * BlocksTest expects its slot map to be empty.
 */
package net.mcreator.athena.world.inventory;

import java.util.HashMap;

import net.mcreator.athena.init.AthenaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DivineBeaconGUIMenu extends AthenaModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DivineBeaconGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AthenaModMenus.DIVINE_BEACON_GUI.get(), id, inv, extraData, 0);
	}
}
