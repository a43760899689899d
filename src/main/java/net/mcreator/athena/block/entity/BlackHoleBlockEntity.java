/*
 * An InventoryBlockEntity built with 9 and "Black Hole" that also stores energy. The EnergyStorage
 * is written to and read back from the "energyStorage" NBT key, and it is offered as the Forge
 * energy capability while f_58859_ is false. m_7208_ builds a BlackHoleInvMenu with a buffer
 * holding this block's position.
 */
package net.mcreator.athena.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.athena.init.AthenaModBlockEntities;
import net.mcreator.athena.world.inventory.BlackHoleInvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Holds the black hole's items and its energy (capacity 400000, at most 200 in or out per call).
 */
public class BlackHoleBlockEntity extends InventoryBlockEntity {
	/**
	 * The last argument, 0, is the starting energy, so a new black hole starts empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);
	/**
	 * One LazyOptional wraps the storage for every request, so all callers reach the same
	 * EnergyStorage.
	 */
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public BlackHoleBlockEntity(BlockPos pos, BlockState state) {
		super(AthenaModBlockEntities.BLACK_HOLE.get(), pos, state, 9, "Black Hole");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new BlackHoleInvMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The base state loads first. Energy is read only if the key holds an IntTag; if it is
		// missing or of another type, the energy keeps its current value, which is 0 for a new
		// block entity.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes the tag that m_142466_ expects back: serializeNBT's result under "energyStorage",
		// after the base data.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// For any other capability, or once f_58859_ is set, the request goes to the base class.
		if (!f_58859_ && capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
