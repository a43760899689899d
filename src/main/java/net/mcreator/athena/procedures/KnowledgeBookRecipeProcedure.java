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
	 * A null entity returns at once. world is used only for the WorldVariables craftable flag.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double counter = 0;
		// All 25 positions must match, and the && chain stops at the first mismatch. Read as five
		// rows of five, the pattern is symmetric. The outer columns are all Blocks.f_50016_. Rows
		// 0 and 4 hold Blocks.f_50268_ in the middle three. Rows 1 and 3 hold Items.f_42516_,
		// Items.f_42454_, Items.f_42516_. Row 2 holds Blocks.f_50272_, Items.f_42517_,
		// Blocks.f_50272_. If the entity is not a ServerPlayer, or its f_36096_ is not a Supplier
		// yielding a Map, each position reads ItemStack.f_41583_ instead.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _pmCldCheck1 && _pmCldCheck1.get() instanceof Map _pCldCheck1 ? ((Slot) _pCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _pmCldCheck2 && _pmCldCheck2.get() instanceof Map _pCldCheck2 ? ((Slot) _pCldCheck2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _pmCldCheck3 && _pmCldCheck3.get() instanceof Map _pCldCheck3 ? ((Slot) _pCldCheck3.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _pmCldCheck4 && _pmCldCheck4.get() instanceof Map _pCldCheck4 ? ((Slot) _pCldCheck4.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _pmCldCheck5 && _pmCldCheck5.get() instanceof Map _pCldCheck5 ? ((Slot) _pCldCheck5.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _pmCldCheck6 && _pmCldCheck6.get() instanceof Map _pCldCheck6 ? ((Slot) _pCldCheck6.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _pmCldCheck7 && _pmCldCheck7.get() instanceof Map _pCldCheck7 ? ((Slot) _pCldCheck7.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42516_
				&& (entity instanceof ServerPlayer _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _pmCldCheck8 && _pmCldCheck8.get() instanceof Map _pCldCheck8
						? ((Slot) _pCldCheck8.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_
				&& (entity instanceof ServerPlayer _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _pmCldCheck9 && _pmCldCheck9.get() instanceof Map _pCldCheck9
						? ((Slot) _pCldCheck9.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42516_
				&& (entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _pmCldCheck10 && _pmCldCheck10.get() instanceof Map _pCldCheck10
						? ((Slot) _pCldCheck10.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _pmCldCheck11 && _pmCldCheck11.get() instanceof Map _pCldCheck11
						? ((Slot) _pCldCheck11.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _pmCldCheck12 && _pmCldCheck12.get() instanceof Map _pCldCheck12
						? ((Slot) _pCldCheck12.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50272_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _pmCldCheck13 && _pmCldCheck13.get() instanceof Map _pCldCheck13
						? ((Slot) _pCldCheck13.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42517_
				&& (entity instanceof ServerPlayer _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _pmCldCheck14 && _pmCldCheck14.get() instanceof Map _pCldCheck14
						? ((Slot) _pCldCheck14.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50272_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _pmCldCheck15 && _pmCldCheck15.get() instanceof Map _pCldCheck15
						? ((Slot) _pCldCheck15.get(14)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _pmCldCheck16 && _pmCldCheck16.get() instanceof Map _pCldCheck16
						? ((Slot) _pCldCheck16.get(15)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _pmCldCheck17 && _pmCldCheck17.get() instanceof Map _pCldCheck17
						? ((Slot) _pCldCheck17.get(16)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42516_
				&& (entity instanceof ServerPlayer _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _pmCldCheck18 && _pmCldCheck18.get() instanceof Map _pCldCheck18
						? ((Slot) _pCldCheck18.get(17)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_
				&& (entity instanceof ServerPlayer _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _pmCldCheck19 && _pmCldCheck19.get() instanceof Map _pCldCheck19
						? ((Slot) _pCldCheck19.get(18)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42516_
				&& (entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _pmCldCheck20 && _pmCldCheck20.get() instanceof Map _pCldCheck20
						? ((Slot) _pCldCheck20.get(19)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _pmCldCheck21 && _pmCldCheck21.get() instanceof Map _pCldCheck21
						? ((Slot) _pCldCheck21.get(20)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _pmCldCheck22 && _pmCldCheck22.get() instanceof Map _pCldCheck22
						? ((Slot) _pCldCheck22.get(21)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _pmCldCheck23 && _pmCldCheck23.get() instanceof Map _pCldCheck23
						? ((Slot) _pCldCheck23.get(22)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof Supplier _pmCldCheck24 && _pmCldCheck24.get() instanceof Map _pCldCheck24
						? ((Slot) _pCldCheck24.get(23)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _pmCldCheck25 && _pmCldCheck25.get() instanceof Map _pCldCheck25 ? ((Slot) _pCldCheck25.get(24)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _pmCldCheck26 && _pmCldCheck26.get() instanceof Map _pCldCheck26 ? ((Slot) _pCldCheck26.get(25)).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			// The result goes into slot 25, outside the 0..24 range the loop below takes from, so
			// the loop leaves it in place.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mapCtx && _mapCtx.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42750_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// craftable is true only from here until the loop below finishes. Each change to it
			// is followed by syncData.
			AthenaModVariables.WorldVariables.get(world).craftable = true;
			AthenaModVariables.WorldVariables.get(world).syncData(world);
			counter = 0;
			// Takes one item from each of slots 0..24. counter runs alongside index0 as a double
			// and is cast to int for the slot lookup, ending at 25.
			for (int index0 = 0; index0 < 25; index0++) {
				// If the menu check fails on a pass, that slot is left unchanged but counter still
				// advances.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mapCtx && _mapCtx.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (counter))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				counter = counter + 1;
			}
			counter = 0;
			AthenaModVariables.WorldVariables.get(world).craftable = false;
			AthenaModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
