package net.mcreator.athena.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * What the mod's menus share: the player and position they were opened for, their own slots by
 * index (the procedures read them through get()), and the item handler of the block entity or
 * entity they were opened on. A menu bound to nothing gives back on closing what the player put in.
 */
public abstract class AthenaModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	protected AthenaModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
			// an entity's menu carries a byte and the entity's id after the position
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				Entity owner = world.m_6815_(extraData.m_130242_());
				if (owner != null)
					owner.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(this::bind);
			} else {
				BlockEntity owner = world.m_7702_(pos);
				if (owner != null)
					owner.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(this::bind);
			}
		}
	}

	private void bind(IItemHandler handler) {
		internal = handler;
		bound = true;
	}

	protected Slot add(int index, Slot slot) {
		customSlots.put(index, m_38897_(slot));
		return slot;
	}

	protected void grid(int from, int count, int cols, int sx, int sy) {
		for (int i = 0; i < count; i++)
			add(from + i, new SlotItemHandler(internal, from + i, sx + i % cols * 18, sy + i / cols * 18));
	}

	/** A slot the menu fills: the player may take from it and put nothing in. */
	protected Slot output(int index, int sx, int sy, boolean pickup) {
		return add(index, new SlotItemHandler(internal, index, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				return pickup;
			}
		});
	}

	protected void playerSlots(Inventory inv, int dx, int dy) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, dx + 8 + sj * 18, dy + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, dx + 8 + si * 18, dy + 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!bound && player instanceof ServerPlayer)
			for (Slot slot : customSlots.values())
				if (slot.m_5857_(slot.m_7993_()))
					player.m_150109_().m_150079_(slot.m_6201_(slot.m_7993_().m_41613_()));
	}
}
