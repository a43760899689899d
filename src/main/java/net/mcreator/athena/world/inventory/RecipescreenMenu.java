/*
 * Opens a menu of this type with zero container slots and adds no slots of any kind, so it carries
 * only the data passed through.
 */
package net.mcreator.athena.world.inventory;

import java.util.HashMap;

import net.mcreator.athena.init.AthenaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecipescreenMenu extends AthenaModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RecipescreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AthenaModMenus.RECIPESCREEN.get(), id, inv, extraData, 0);
	}
}
