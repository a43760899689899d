/*
 * Reads a 26-slot layout from the menu the player has open, with slots 0 to 24 as the recipe grid
 * and slot 25 as the output, and crafts only when every grid slot holds its expected item. Every
 * slot read and write goes through the same chain: the entity must be a ServerPlayer, its f_36096_
 * menu must be a Supplier, and that supplier must return a Map from slot index to Slot. A craft
 * writes the output first, then raises the shared world flag craftable, takes from the grid, and
 * lowers and syncs the flag again before returning.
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
 * Matches a fixed pattern in slots 0 to 24 of the player's open menu. On a match with slot 25
 * empty it puts one AROBAX_ENGRAVED_TABLET in slot 25 and takes one item from each of slots 0 to
 * 24.
 */
public class ArobaxTabletRecipeProcedure {
	/**
	 * Does nothing for a null entity or when any checked slot differs, so a failed match changes
	 * neither the menu nor craftable. world is used only to reach the craftable flag and sync it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// num holds the slot index for the taking loop and stays 0 until a match reaches it.
		double num = 0;
		// Each operand reads one slot and compares m_41720_() of its stack. When the entity or
		// menu chain does not match, the operand uses ItemStack.f_41583_ instead. The && chain
		// stops at the first mismatch, so later slots are not read. In groups of five, the
		// expected grid is A B C B A, then B A S A B three times, then A B C B A. Here A is
		// Blocks.f_50734_, B is Blocks.f_50080_, C is Items.f_42418_ and S is SOLID_AROBAX; slot
		// 25 must also pass m_41619_().
		if (((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Blocks.f_50734_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50080_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42418_
				&& ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50080_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50734_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50080_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(6)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50734_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22 ? ((Slot) _slots22.get(7)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AthenaModBlocks.SOLID_AROBAX.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25 ? ((Slot) _slots25.get(8)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50734_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _slots28 ? ((Slot) _slots28.get(9)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50080_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _current31 && _current31.get() instanceof Map _slots31 ? ((Slot) _slots31.get(10)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50080_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slots34 ? ((Slot) _slots34.get(11)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50734_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _slots37 ? ((Slot) _slots37.get(12)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AthenaModBlocks.SOLID_AROBAX.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _current40 && _current40.get() instanceof Map _slots40 ? ((Slot) _slots40.get(13)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50734_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slots43 ? ((Slot) _slots43.get(14)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50080_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _current46 && _current46.get() instanceof Map _slots46 ? ((Slot) _slots46.get(15)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50080_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _current49 && _current49.get() instanceof Map _slots49 ? ((Slot) _slots49.get(16)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50734_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _current52 && _current52.get() instanceof Map _slots52 ? ((Slot) _slots52.get(17)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AthenaModBlocks.SOLID_AROBAX.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _current55 && _current55.get() instanceof Map _slots55 ? ((Slot) _slots55.get(18)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50734_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _current58 && _current58.get() instanceof Map _slots58 ? ((Slot) _slots58.get(19)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50080_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _current61 && _current61.get() instanceof Map _slots61 ? ((Slot) _slots61.get(20)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50734_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _current64 && _current64.get() instanceof Map _slots64 ? ((Slot) _slots64.get(21)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50080_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _current67 && _current67.get() instanceof Map _slots67 ? ((Slot) _slots67.get(22)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42418_
				&& ((entity instanceof ServerPlayer _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _current70 && _current70.get() instanceof Map _slots70 ? ((Slot) _slots70.get(23)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50080_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _current73 && _current73.get() instanceof Map _slots73 ? ((Slot) _slots73.get(24)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50734_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _current76 && _current76.get() instanceof Map _slots76 ? ((Slot) _slots76.get(25)).m_7993_() : ItemStack.f_41583_))
						.m_41619_()) {
			// The output goes in before the grid is taken from, into the empty slot 25.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The match already required slot 25 to pass m_41619_(), so this write fills that
				// slot rather than replacing another stack, and m_41764_(1) fixes the count at
				// one.
				ItemStack _setstack = new ItemStack(AthenaModItems.AROBAX_ENGRAVED_TABLET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// This runs on the same menu right after slot 25 changes, before craftable is
				// raised.
				_player.f_36096_.m_38946_();
			}
			// craftable is true only while slots 0 to 24 are taken from below. It is set back to
			// false and synced before execute returns, so clients get true and then false.
			AthenaModVariables.WorldVariables.get(world).craftable = true;
			// The sync follows the assignment, so true is what gets sent before any slot is taken
			// from.
			AthenaModVariables.WorldVariables.get(world).syncData(world);
			num = 0;
			// num steps in lockstep with index0 and is cast to int as the slot index, so slots 0
			// to 24 each give up one item.
			for (int index0 = 0; index0 < 25; index0++) {
				// The menu chain is checked again on every pass; if it fails, that pass takes
				// nothing but num still advances. The int from the cast autoboxes to an Integer
				// key for the Map. With num running 0 to 24, slot 25, which now holds the output,
				// is never taken from.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) num)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				num = num + 1;
			}
			num = 0;
			// This reset must come after the loop. Moving it earlier ends the true window before
			// the grid is taken from.
			AthenaModVariables.WorldVariables.get(world).craftable = false;
			// A completed craft therefore leaves craftable false whatever its value on entry.
			AthenaModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
