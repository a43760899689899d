// Stand-in for Minecraft's Slot: only what the Athena mod uses.
package net.minecraft.world.inventory;

import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;

	/** x and y place the slot on the screen, which the stand-in does not draw. */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public int m_5866_(ItemStack stack) {
		return Math.min(64, stack.m_41741_());
	}

	/** Takes up to count of the stack, if the player may. */
	public Optional<ItemStack> m_150641_(int count, int max, Player player) {
		if (!m_8010_(player))
			return Optional.empty();
		ItemStack taken = m_6201_(Math.min(count, max));
		if (taken.m_41619_())
			return Optional.empty();
		if (m_7993_().m_41619_())
			m_5852_(ItemStack.f_41583_);
		return Optional.of(taken);
	}

	/** Puts up to count of the stack in, if it may go there; returns what is left. */
	public ItemStack m_150659_(ItemStack stack, int count) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack there = m_7993_();
		int moved = Math.min(Math.min(count, stack.m_41613_()), m_5866_(stack) - there.m_41613_());
		if (there.m_41619_()) {
			ItemStack part = stack.m_41777_();
			part.m_41764_(moved);
			stack.m_41774_(moved);
			m_5852_(part);
		} else if (there.m_41720_() == stack.m_41720_() && java.util.Objects.equals(there.m_41783_(), stack.m_41783_())) {
			stack.m_41774_(moved);
			there.m_41769_(moved);
			m_5852_(there);
		}
		return stack;
	}
}
