/*
 * Crafts a GODLY_BOOK from a 25-slot grid in the player's open menu. The match is one && chain of
 * 26 slot reads, each going through the player's f_36096_ field when it is a Supplier of a Map
 * from slot index to Slot, and the chain stops at the first slot that differs. On a match, the
 * result is placed first. The world-wide craftable flag is then raised and synced, one item is
 * taken from each grid slot, the flag is lowered and synced again, and slots 7 and 17 are
 * refilled.
 */
package net.mcreator.athena.procedures;

import java.util.Map;
import java.util.function.Supplier;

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
 * Checks the 25 grid slots against a fixed pattern. On a full match with slot 25 empty it puts one
 * GODLY_BOOK in slot 25, takes one item from each of slots 0-24, then puts Items.f_42446_ into
 * slots 7 and 17, the two places where PUREWATER_BUCKET was required.
 */
public class GodlyBookRecipeProcedure {
	/**
	 * The pattern needs CHROMITECHUNK in 12 slots (1-3, 6, 8, 11, 13, 16, 18, 21-23),
	 * PUREWATER_BUCKET in 7 and 17, Items.f_42750_ in 12, and the Blocks.f_50016_ item in the
	 * other 10 (0, 4, 5, 9, 10, 14, 15, 19, 20, 24). The menu's slot map is expected to hold keys
	 * 0 through 25, since each read calls a method on the Slot it gets back.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any world variable is touched.
		if (entity == null)
			return;
		// For a non-ServerPlayer, or a menu that is not a Supplier of a Map, every read in the
		// chain yields ItemStack.f_41583_ instead. counter is a double that walks the slot indices
		// in the clear loop and is cast to int at each use.
		double counter = 0;
		// recipe pattern over the 25 grid slots (0-24)
		if ((entity instanceof ServerPlayer _plr0
				? (_plr0.f_36096_ instanceof Supplier _slt
						? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr1
						? (_plr1.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == AthenaModItems.CHROMITECHUNK.get()
				&& (entity instanceof ServerPlayer _plr2
						? (_plr2.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == AthenaModItems.CHROMITECHUNK.get()
				&& (entity instanceof ServerPlayer _plr3
						? (_plr3.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(3)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == AthenaModItems.CHROMITECHUNK.get()
				&& (entity instanceof ServerPlayer _plr4
						? (_plr4.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr5
						? (_plr5.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr6
						? (_plr6.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == AthenaModItems.CHROMITECHUNK.get()
				&& (entity instanceof ServerPlayer _plr7
						? (_plr7.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == AthenaModItems.PUREWATER_BUCKET.get()
				&& (entity instanceof ServerPlayer _plr8
						? (_plr8.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == AthenaModItems.CHROMITECHUNK.get()
				&& (entity instanceof ServerPlayer _plr9
						? (_plr9.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(9)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr10
						? (_plr10.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(10)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr11
						? (_plr11.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(11)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == AthenaModItems.CHROMITECHUNK.get()
				&& (entity instanceof ServerPlayer _plr12
						? (_plr12.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42750_
				&& (entity instanceof ServerPlayer _plr13
						? (_plr13.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(13)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == AthenaModItems.CHROMITECHUNK.get()
				&& (entity instanceof ServerPlayer _plr14
						? (_plr14.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(14)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr15
						? (_plr15.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(15)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr16
						? (_plr16.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(16)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == AthenaModItems.CHROMITECHUNK.get()
				&& (entity instanceof ServerPlayer _plr17
						? (_plr17.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(17)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == AthenaModItems.PUREWATER_BUCKET.get()
				&& (entity instanceof ServerPlayer _plr18
						? (_plr18.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(18)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == AthenaModItems.CHROMITECHUNK.get()
				&& (entity instanceof ServerPlayer _plr19
						? (_plr19.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(19)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr20
						? (_plr20.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(20)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr21
						? (_plr21.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(21)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == AthenaModItems.CHROMITECHUNK.get()
				&& (entity instanceof ServerPlayer _plr22
						? (_plr22.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(22)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == AthenaModItems.CHROMITECHUNK.get()
				&& (entity instanceof ServerPlayer _plr23
						? (_plr23.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(23)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == AthenaModItems.CHROMITECHUNK.get()
				&& (entity instanceof ServerPlayer _plr24
						? (_plr24.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(24)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr25
						? (_plr25.f_36096_ instanceof Supplier _slt
								? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41619_()) {
			{
				// Slot 25 is outside the 0-24 range the clear loop takes from, so the result
				// survives the clear.
				ItemStack _setstack = new ItemStack(AthenaModItems.GODLY_BOOK.get());
				// The count is set to one explicitly, so exactly one GODLY_BOOK lands in slot 25
				// per craft.
				_setstack.m_41764_(1);
				// Each write repeats the ServerPlayer and Supplier-of-Map test used by the reads.
				// If that test fails, neither the result nor the ingredient removals happen, but
				// the craftable flag below still toggles.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(25)).m_5852_(_setstack);
					// m_38946_ is called on the menu after every slot write in this procedure:
					// once here, 25 times in the loop and twice for the refills, 28 calls per
					// craft.
					_player.f_36096_.m_38946_();
				}
			}
			// craftable is raised and synced before the clear loop starts and lowered right after
			// it, so it reads true only while ingredients are being taken within this call.
			AthenaModVariables.WorldVariables.get(world).craftable = true;
			// syncData runs after each change to the flag, twice per craft, so the true value is
			// synced as well as the false one.
			AthenaModVariables.WorldVariables.get(world).syncData(world);
			// Starts the slot index for the loop at 0; index0 only counts the 25 passes while
			// counter supplies the slot.
			counter = 0;
			{
				// take one item from each grid slot
				for (int index0 = 0; index0 < 25; index0++) {
					{
						// Stack counts are never compared, so a slot holding several chunks still
						// matches, and only one of them is used here.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) (counter))).m_6201_(1);
							// With 3 chunks in slot 1, m_6201_(1) leaves 2 there; a slot holding a
							// single item is emptied.
							_player.f_36096_.m_38946_();
						}
					}
					// counter rises in step with index0, so it covers 0 through 24 and never
					// reaches slot 25, which holds the result.
					counter = counter + 1;
				}
			}
			counter = 0;
			// Lowered before the refills, so the flag is already false when slots 7 and 17 are
			// written.
			AthenaModVariables.WorldVariables.get(world).craftable = false;
			AthenaModVariables.WorldVariables.get(world).syncData(world);
			// return the emptied buckets
			{
				// These writes must come after the clear loop, which would otherwise take from
				// slots 7 and 17 along with the rest of 0-24.
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				// One Items.f_42446_ per slot, paired with the one PUREWATER_BUCKET the loop took
				// from it.
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Same write as above for slot 17, the second PUREWATER_BUCKET position.
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
