/*
 * Sets up a trade in the AthenaSpengGuiMenu from the item name typed into the GUI's
 * "text:itemtrade" box, and reports whether the result may be taken. The name picks two stacks,
 * which are stored as tradeoffer and tradeoffer2 in the player's capability variables, with each
 * write synced on its own. The menu slots are then filled from those stored values, so the writes
 * must come first. Finally, takeable is cleared if slot 2 holds the same item as tradeoffer, and
 * the stored takeable flag is returned.
 */
package net.mcreator.athena.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.athena.network.AthenaModVariables;
import net.mcreator.athena.world.inventory.AthenaSpengGuiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TradeSpengProcedure {
	/**
	 * Returns false on null input. When the player has any other menu open, nothing changes and
	 * the current takeable value is returned as it stands.
	 */
	public static boolean execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return false;
		ItemStack tradeoffer = ItemStack.f_41583_;
		ItemStack tradeoffer2 = ItemStack.f_41583_;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof AthenaSpengGuiMenu) {
			// The offer depends on the item name typed into the GUI
			if ((guistate.containsKey("text:itemtrade") ? ((EditBox) guistate.get("text:itemtrade")).m_94155_() : "").equals("Stone")) {
				{
					// Each of the four named options stores the same Items.f_42415_ stack as
					// tradeoffer and differs only in the block stored as tradeoffer2.
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tradeoffer = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50069_);
					entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tradeoffer2 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((guistate.containsKey("text:itemtrade") ? ((EditBox) guistate.get("text:itemtrade")).m_94155_() : "").equals("Deepslate")) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tradeoffer = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_152550_);
					entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tradeoffer2 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((guistate.containsKey("text:itemtrade") ? ((EditBox) guistate.get("text:itemtrade")).m_94155_() : "").equals("Dirt")) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tradeoffer = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50493_);
					entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tradeoffer2 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((guistate.containsKey("text:itemtrade") ? ((EditBox) guistate.get("text:itemtrade")).m_94155_() : "").equals("Mud")) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tradeoffer = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_220864_);
					entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tradeoffer2 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Any unrecognised name stores the same Blocks.f_50375_ stack in both trade
					// values.
					ItemStack _setstack = new ItemStack(Blocks.f_50375_);
					entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tradeoffer = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50375_);
					entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tradeoffer2 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slots are reached through a menu that is a Supplier of a Map keyed by slot index. A
			// player that is not a ServerPlayer, or a menu without that shape, skips every slot
			// update. The stored stack is copied before its count is forced to 1, so the
			// capability's stack is left untouched and the slot always holds a single item.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AthenaModVariables.PlayerVariables())).tradeoffer.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 1 and 3 both receive a one-item copy of tradeoffer2, while slot 0 gets
			// tradeoffer.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AthenaModVariables.PlayerVariables())).tradeoffer2.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AthenaModVariables.PlayerVariables())).tradeoffer2.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Only the item type is compared, not count or tag data, so a stack of several
			// matching items in slot 2 also clears takeable. For a player that is not a
			// ServerPlayer, the left side is the empty stack.
			if ((entity instanceof ServerPlayer _plrSlotEql && _plrSlotEql.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == (entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AthenaModVariables.PlayerVariables())).tradeoffer.m_41720_()) {
				{
					boolean _setval = false;
					// This method only ever sets takeable to false. When slot 2 does not match,
					// the flag keeps whatever value it already held.
					entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.takeable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// If the capability is absent, the ifPresent writes above are skipped and every read falls
		// back to a fresh PlayerVariables.
		return (entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables())).takeable;
	}
}
