/*
 * Runs a crafting step in a ServerPlayer's open menu when slots 0 to 24 hold a fixed pattern and
 * slot 25 is empty. Every slot read and write goes through the player's f_36096_ menu, which must
 * be a Supplier whose get() yields a Map from slot index to Slot. If that chain fails, a read
 * falls back to ItemStack.f_41583_ and a write is skipped. On a match it writes the result, raises
 * the shared craftable world variable, takes one item from each grid slot, lowers the flag and
 * puts a single Items.f_42446_ into slots 11 and 13, in that order.
 */
package net.mcreator.athena.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.athena.init.AthenaModBlocks;
import net.mcreator.athena.init.AthenaModItems;
import net.mcreator.athena.network.AthenaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Checks a fixed 25-slot item pattern in the player's open menu. On an exact match with slot 25
 * empty it puts one FELLIUM_CHARGE in slot 25, takes one item from each grid slot and returns one
 * Items.f_42446_ to each of slots 11 and 13.
 */
public class FelliumChargeRecProcedure {
	/**
	 * For any entity that isn't a ServerPlayer with a Map-backed menu, every slot read yields
	 * ItemStack.f_41583_ and every write below is skipped. When the pattern doesn't match, the
	 * method returns with no change, so calling it again leaves the menu as it was until slot 25
	 * is emptied.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here means no world variable is read or written for a null entity.
		if (entity == null)
			return;
		// counter is a double that follows the loop index and is cast to int for each Map lookup,
		// so the first slot the loop touches is slot 0.
		double counter = 0;
		// slots 0-24 form the recipe grid, slot 25 receives the result
		if ((((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _slotSup6
				&& _slotSup6.get() instanceof Map _slots6) ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _slotSup13
						&& _slotSup13.get() instanceof Map _slots13) ? ((Slot) _slots13.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.PURE_FELLIUM.get()
				&& (((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _slotSup20
						&& _slotSup20.get() instanceof Map _slots20) ? ((Slot) _slots20.get(2)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.PURE_FELLIUM.get()
				&& (((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _slotSup27
						&& _slotSup27.get() instanceof Map _slots27) ? ((Slot) _slots27.get(3)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.PURE_FELLIUM.get()
				&& (((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _slotSup34
						&& _slotSup34.get() instanceof Map _slots34) ? ((Slot) _slots34.get(4)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _slotSup41
						&& _slotSup41.get() instanceof Map _slots41) ? ((Slot) _slots41.get(5)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.PURE_FELLIUM.get()
				&& (((entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _slotSup48
						&& _slotSup48.get() instanceof Map _slots48) ? ((Slot) _slots48.get(6)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr56 && _plr56.f_36096_ instanceof Supplier _slotSup55
						&& _slotSup55.get() instanceof Map _slots55) ? ((Slot) _slots55.get(7)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.RECALL_POTION_FLUID.get()
				&& (((entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _slotSup62
						&& _slotSup62.get() instanceof Map _slots62) ? ((Slot) _slots62.get(8)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _slotSup69
						&& _slotSup69.get() instanceof Map _slots69) ? ((Slot) _slots69.get(9)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.PURE_FELLIUM.get()
				&& (((entity instanceof ServerPlayer _plr77 && _plr77.f_36096_ instanceof Supplier _slotSup76
						&& _slotSup76.get() instanceof Map _slots76) ? ((Slot) _slots76.get(10)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.PURE_FELLIUM.get()
				&& (((entity instanceof ServerPlayer _plr84 && _plr84.f_36096_ instanceof Supplier _slotSup83
						&& _slotSup83.get() instanceof Map _slots83) ? ((Slot) _slots83.get(11)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.PUREWATER_BUCKET.get()
				&& (((entity instanceof ServerPlayer _plr91 && _plr91.f_36096_ instanceof Supplier _slotSup90
						&& _slotSup90.get() instanceof Map _slots90) ? ((Slot) _slots90.get(12)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModBlocks.ENRICHMENT_CENTRE.get().m_5456_()
				&& (((entity instanceof ServerPlayer _plr98 && _plr98.f_36096_ instanceof Supplier _slotSup97
						&& _slotSup97.get() instanceof Map _slots97) ? ((Slot) _slots97.get(13)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.PUREWATER_BUCKET.get()
				&& (((entity instanceof ServerPlayer _plr105 && _plr105.f_36096_ instanceof Supplier _slotSup104
						&& _slotSup104.get() instanceof Map _slots104) ? ((Slot) _slots104.get(14)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.PURE_FELLIUM.get()
				&& (((entity instanceof ServerPlayer _plr112 && _plr112.f_36096_ instanceof Supplier _slotSup111
						&& _slotSup111.get() instanceof Map _slots111) ? ((Slot) _slots111.get(15)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.PURE_FELLIUM.get()
				&& (((entity instanceof ServerPlayer _plr119 && _plr119.f_36096_ instanceof Supplier _slotSup118
						&& _slotSup118.get() instanceof Map _slots118) ? ((Slot) _slots118.get(16)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr126 && _plr126.f_36096_ instanceof Supplier _slotSup125
						&& _slotSup125.get() instanceof Map _slots125) ? ((Slot) _slots125.get(17)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.RECALL_POTION_FLUID.get()
				&& (((entity instanceof ServerPlayer _plr133 && _plr133.f_36096_ instanceof Supplier _slotSup132
						&& _slotSup132.get() instanceof Map _slots132) ? ((Slot) _slots132.get(18)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr140 && _plr140.f_36096_ instanceof Supplier _slotSup139
						&& _slotSup139.get() instanceof Map _slots139) ? ((Slot) _slots139.get(19)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.PURE_FELLIUM.get()
				&& (((entity instanceof ServerPlayer _plr147 && _plr147.f_36096_ instanceof Supplier _slotSup146
						&& _slotSup146.get() instanceof Map _slots146) ? ((Slot) _slots146.get(20)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr154 && _plr154.f_36096_ instanceof Supplier _slotSup153
						&& _slotSup153.get() instanceof Map _slots153) ? ((Slot) _slots153.get(21)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.PURE_FELLIUM.get()
				&& (((entity instanceof ServerPlayer _plr161 && _plr161.f_36096_ instanceof Supplier _slotSup160
						&& _slotSup160.get() instanceof Map _slots160) ? ((Slot) _slots160.get(22)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.PURE_FELLIUM.get()
				&& (((entity instanceof ServerPlayer _plr168 && _plr168.f_36096_ instanceof Supplier _slotSup167
						&& _slotSup167.get() instanceof Map _slots167) ? ((Slot) _slots167.get(23)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AthenaModItems.PURE_FELLIUM.get()
				&& (((entity instanceof ServerPlayer _plr175 && _plr175.f_36096_ instanceof Supplier _slotSup174
						&& _slotSup174.get() instanceof Map _slots174) ? ((Slot) _slots174.get(24)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr182 && _plr182.f_36096_ instanceof Supplier _slotSup181
						&& _slotSup181.get() instanceof Map _slots181) ? ((Slot) _slots181.get(25)).m_7993_() : ItemStack.f_41583_))
								.m_41619_()) {
			// Only the item of each slot is compared, so stack size and any data on the stacks
			// don't affect the match. One item of every matching stack is used below, whatever
			// its size.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 25 had to be empty for the condition to pass, so this write never replaces
				// an earlier result. The new stack holds one FELLIUM_CHARGE whatever the stack
				// sizes in the grid are.
				ItemStack _setstack = new ItemStack(AthenaModItems.FELLIUM_CHARGE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// m_38946_ is called on the menu after each slot write in this method. A full run
				// makes 28 calls: 1 for the result, 25 in the loop and 2 for slots 11 and 13.
				_player.f_36096_.m_38946_();
			}
			{
				// craftable is raised before the grid is used and lowered after it, each change
				// synced, so only the slot writes in between run while it is true.
				AthenaModVariables.WorldVariables _vars = AthenaModVariables.WorldVariables.get(world);
				_vars.craftable = true;
				// syncData(world) runs before the loop starts, so the raised flag is synced before
				// any grid slot changes.
				_vars.syncData(world);
			}
			// counter is still 0 here, and the reset keeps the loop starting at slot 0.
			counter = 0;
			// Takes one item from each of slots 0 to 24. Slot 25, which holds the result, is
			// never touched.
			for (int index0 = 0; index0 < (int) (25); index0++) {
				// The menu chain is checked again on each pass. If it fails, that slot is skipped
				// but counter still advances, so later passes keep their own slot index.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) counter)).m_6201_(1);
					// m_6201_(1) is also called on the slots the pattern matched against the item
					// of Blocks.f_50016_, so each of slots 0 to 24 gets the same call.
					_player.f_36096_.m_38946_();
				}
				// Traced: passes 0 to 24 handle slots 0 to 24 and leave counter at 25, one past
				// the grid.
				counter = counter + 1;
			}
			// counter is not read again after this reset.
			counter = 0;
			{
				AthenaModVariables.WorldVariables _vars = AthenaModVariables.WorldVariables.get(world);
				// The flag is lowered before slots 11 and 13 are refilled, so those two writes run
				// with craftable false.
				_vars.craftable = false;
				_vars.syncData(world);
			}
			// Slots 11 and 13 are where PUREWATER_BUCKET was required. They get their
			// Items.f_42446_ only after the clearing loop, which would otherwise take them away.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// m_5852_ puts this one-item stack in place of whatever the loop left in slot 11.
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Same write for slot 13, the second PUREWATER_BUCKET position in the pattern.
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
