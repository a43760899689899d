/*
 * Matches the open menu's first 25 slots against a fixed item pattern and, on success, writes a
 * result into slot 25 and consumes the inputs. One long && chain reads each slot through the
 * player's f_36096_ menu, which must be a Supplier whose get() yields a Map keyed by slot index.
 * The same unwrapping is repeated for the write and for each take. Between the write and the
 * takes, the world-level craftable flag is raised, and each change to it is synced to the world.
 * Calls need a non-null entity; world is used only for that flag.
 */
package net.mcreator.athena.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.athena.network.AthenaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Checks a fixed 25-slot pattern in the player's open menu. On a full match with slot 25 empty,
 * it puts one Items.f_42750_ stack into slot 25 and takes one item from each of the 25 input
 * slots.
 */
public class KnowledgeBookRecipeProcedure {
	/**
	 * Returns nothing. The caller sees the outcome only through the menu contents and the synced
	 * craftable flag, which ends false after any successful run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot is read or the flag is touched.
		if (entity == null)
			return;
		// counter is a double slot cursor used only by the take loop; it is zeroed again before
		// and after that loop.
		double counter = 0;
		// Each operand reads slot N's stack through the menu Map and compares its item by
		// reference. It falls back to ItemStack.f_41583_ if the entity is not a ServerPlayer or
		// the chain does not unwrap, and && stops at the first mismatch. Read in rows of five,
		// slots 0..24 want f_50016_ in the first and last slot of each row (0, 4, 5, 9, 10, 14,
		// 15, 19, 20, 24), f_50268_ in 1-3 and 21-23, f_42516_ in 6, 8, 16 and 18, f_42454_ in 7
		// and 17, f_50272_ in 11 and 13, and f_42517_ in 12. Slot 25's stack must pass m_41619_.
		if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42516_
				&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_
				&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42516_
				&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50272_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42517_
				&& (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50272_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(14)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(15)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(16)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42516_
				&& (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(17)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_
				&& (entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(18)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42516_
				&& (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(19)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(20)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(21)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(22)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(23)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(24)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(25)).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			// The result goes into slot 25, outside the 0..24 range the loop below takes from, so
			// the loop leaves it in place.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result is built fresh with item f_42750_ and its count set to 1, and m_5852_
				// replaces the slot's contents; the match has already required that slot's stack
				// to pass m_41619_.
				ItemStack _setstack = new ItemStack(Items.f_42750_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// m_38946_ is invoked on the menu after each slot change in this method: the write
				// here and every take in the loop.
				_player.f_36096_.m_38946_();
			}
			// craftable is true only from here until the loop below finishes. Each change to it
			// is followed by syncData.
			AthenaModVariables.WorldVariables.get(world).craftable = true;
			// The true value here and the false value after the loop are each passed to syncData
			// in turn.
			AthenaModVariables.WorldVariables.get(world).syncData(world);
			// Zeroing counter here makes the loop start at slot 0.
			counter = 0;
			// Takes one item from each of slots 0..24. counter runs alongside index0 as a double
			// and is cast to int for the slot lookup, ending at 25.
			for (int index0 = 0; index0 < 25; index0++) {
				// The menu chain is checked again on every pass. If it fails, that pass takes
				// nothing, yet counter still advances, so each later pass still reaches its own
				// slot.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (counter))).m_6201_(1);
					// Called once per take, 25 times on a full run.
					_player.f_36096_.m_38946_();
				}
				counter = counter + 1;
			}
			counter = 0;
			// Lowered only after all 25 passes, including any pass where the menu chain failed.
			AthenaModVariables.WorldVariables.get(world).craftable = false;
			AthenaModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
