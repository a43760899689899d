package net.mcreator.athena.world.inventory;

import java.util.HashMap;

import net.mcreator.athena.init.AthenaModMenus;
import net.mcreator.athena.procedures.DisabletakingProcedure;
import net.mcreator.athena.procedures.ItemtakenDProcedure;
import net.mcreator.athena.procedures.TradeSpengProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/** The trade: slot 0 shows the price, 1 the goods, 2 takes the payment, 3 gives the goods. */
public class AthenaSpengGuiMenu extends AthenaModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AthenaSpengGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AthenaModMenus.ATHENA_SPENG_GUI.get(), id, inv, extraData, 4);
		output(0, 43, 20, false);
		output(1, 43, 46, false);
		// putting the payment in shows the offer typed in the screen
		add(2, new SlotItemHandler(internal, 2, 115, 20) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				TradeSpengProcedure.execute(entity, guistate);
			}
		});
		// the goods can be taken while TradeSpengProcedure finds the payment (it returns the takeable flag, true = locked)
		add(3, new SlotItemHandler(internal, 3, 115, 46) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				return !TradeSpengProcedure.execute(player, guistate);
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				DisabletakingProcedure.execute(player);
				ItemtakenDProcedure.execute(world);
			}
		});
		playerSlots(inv, 0, 19);
	}
}
