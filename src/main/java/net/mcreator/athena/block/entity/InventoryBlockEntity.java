/*
 * Shared base for the mod's container block entities. A fixed-size stack list is made once,
 * wrapped in a Forge item handler that calls m_6596_ on every slot change, written to and read
 * from NBT, and offered as the item-handler capability. Subclasses pass the slot count and the
 * title and build the menu themselves.
 */
package net.mcreator.athena.block.entity;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A block entity holding one stack per slot of its menu. The stacks are saved with it and offered
 * to the menu as its item handler; the block's right-click opens the menu it provides.
 */
public abstract class InventoryBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Its length is fixed by size. The handler wraps this same list, so handler edits and NBT
	 * loads change the same stacks.
	 */
	protected final NonNullList<ItemStack> stacks;
	/**
	 * Nothing in this class invalidates it, so every capability request gets the same handler.
	 */
	private final LazyOptional<IItemHandler> items;
	private final String title;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, String title) {
		super(type, pos, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.title = title;
		ItemStackHandler handler = new ItemStackHandler(stacks) {
			@Override
			protected void onContentsChanged(int slot) {
				// Runs after each slot edit made through the handler, whatever the slot.
				m_6596_();
			}
		};
		this.items = LazyOptional.of(() -> handler);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Every slot is reset to the empty stack before the tag is read, so a slot the tag leaves
		// out ends up empty instead of keeping an old stack.
		Collections.fill(stacks, ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, stacks);
	}

	@Override
	public Component m_5446_() {
		// The title is sent as literal text, not a translation key.
		return Component.m_237113_(title);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// While f_58859_ is set the handler is withheld and the request falls through to the
		// parent, as it does for any other capability.
		if (!f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return items.cast();
		return super.getCapability(capability, facing);
	}
}
