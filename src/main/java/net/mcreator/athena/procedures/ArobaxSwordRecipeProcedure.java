/*
 * Reads the player's open menu by treating its f_36096_ field as a Supplier whose value is a Map
 * from slot number to Slot. Every read and write repeats this lookup instead of caching it. When
 * the pattern in slots 0 to 24 matches, control moves through three steps in order: write the
 * result, raise and sync the craftable world variable while the inputs are reduced, then lower and
 * sync it again.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Crafts one Arobax sword from the 25 input slots of the open menu when slot 25 is empty. It
 * writes the result to slot 25 and then takes one item from each input.
 */
public class ArobaxSwordRecipeProcedure {
	/**
	 * Needs a non-null entity. The world is used only to reach the WorldVariables instance, and
	 * nothing is returned, so a caller sees a craft only through slot 25.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot index for the removal loop. It is kept as a double, cast to int when used, and
		// moves in step with index0 from 0 to 24.
		double iterator = 0;
		// The pattern slot by slot: slots 2, 7 and 12 need NETHERITE_ROD; 16 and 18 need the item
		// of Blocks.f_50080_; 17 needs the item of SOLID_AROBAX; 22 needs the item of
		// Blocks.f_50734_; every other slot from 0 to 24 needs the item of Blocks.f_50016_. Each
		// term falls back to ItemStack.f_41583_ when the entity is not a ServerPlayer or the menu
		// yields no Map. The && chain stops at the first failing term, so a mismatch in slot 0
		// skips the other 25 lookups.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == AthenaModItems.NETHERITE_ROD.get()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == AthenaModItems.NETHERITE_ROD.get()
				&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(9)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(10)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(11)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(12)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == AthenaModItems.NETHERITE_ROD.get()
				&& (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(14)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(15)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(16)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50080_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(17)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == AthenaModBlocks.SOLID_AROBAX.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(18)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50080_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(19)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(20)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(21)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(22)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50734_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(23)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(24)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// The result goes into slot 25 before the inputs are used. Only a ServerPlayer
				// whose menu exposes the slot Map receives it.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The count is forced to 1, so deeper input stacks still give one sword per
					// call and need further calls for more.
					ItemStack _setstack = new ItemStack(AthenaModItems.AROBAX_SWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					// m_38946_ follows every slot change on the menu. That is one call here and
					// one per pass of the loop below, so 26 calls per craft while the Map stays
					// available.
					_player.f_36096_.m_38946_();
				}
			}
			// craftable is true only while the inputs are being used. Each change is synced, so
			// clients receive true and then false.
			AthenaModVariables.WorldVariables.get(world).craftable = true;
			AthenaModVariables.WorldVariables.get(world).syncData(world);
			// The loop reads only iterator, not index0, to pick the slot, so iterator must start
			// at 0 here.
			iterator = 0;
			// Takes one item from each of slots 0 to 24 and leaves slot 25 alone, so ten rods in
			// slot 2 leave nine for the next sword.
			for (int index0 = 0; index0 < 25; index0++) {
				{
					// The Map is fetched again on every pass. If the check fails on a pass, that
					// slot keeps its item, but iterator still advances at 273, so the later slots
					// are still visited in order.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (iterator))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Adds 1 and truncates. Starting from 0 this produces exactly 0, 1, … 24, so the
				// int cast at the slot lookup always lands on a whole index.
				iterator = (int) (iterator + 1);
			}
			iterator = 0;
			AthenaModVariables.WorldVariables.get(world).craftable = false;
			AthenaModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
