// Stand-in for Minecraft's AbstractContainerMenu: only what the Athena mod uses.
package net.minecraft.world.inventory;

import java.util.Objects;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** Closing: what the player holds on the cursor goes back to the inventory. */
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** Sends changed slots to the client; the integrated client shares the stacks already. */
	public void m_38946_() {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/** A click on a slot: the stand-in plays PICKUP (take, put, merge or swap with the cursor) as the game does. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.PICKUP || slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		boolean same = inSlot.m_41720_() == carried.m_41720_() && Objects.equals(inSlot.m_41783_(), carried.m_41783_());
		if (inSlot.m_41619_()) {
			if (!carried.m_41619_())
				carried = slot.m_150659_(carried, button == 0 ? carried.m_41613_() : 1);
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				slot.m_150641_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2, Integer.MAX_VALUE, player).ifPresent(taken -> {
					carried = taken;
					slot.m_142406_(player, taken);
				});
			} else if (slot.m_5857_(carried)) {
				if (same)
					carried = slot.m_150659_(carried, button == 0 ? carried.m_41613_() : 1);
				else if (carried.m_41613_() <= slot.m_5866_(carried)) {
					slot.m_5852_(carried);
					carried = inSlot;
				}
			} else if (same) {
				slot.m_150641_(inSlot.m_41613_(), carried.m_41741_() - carried.m_41613_(), player).ifPresent(taken -> {
					carried.m_41769_(taken.m_41613_());
					slot.m_142406_(player, taken);
				});
			}
		}
		slot.m_6654_();
	}
}
