package net.mcreator.athena.world.inventory;

import java.util.HashMap;

import net.mcreator.athena.init.AthenaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeconTableMenu extends AthenaModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DeconTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AthenaModMenus.DECON_TABLE.get(), id, inv, extraData, 19);
		// the block to take apart, then what DeconstructProcedure lays out in rows of five
		grid(0, 1, 1, 16, 53);
		for (int i = 1; i < 19; i++)
			output(i, 250 + (i - 1) % 5 * 18, 53 + (i - 1) / 5 * 18, true);
		playerSlots(inv, 101, 60);
	}
}
