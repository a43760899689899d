// Stand-in for Forge's IEnergyStorage: only what the Athena mod uses.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	/** Returns the amount taken in (or that would be, when simulate). */
	int receiveEnergy(int maxReceive, boolean simulate);

	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();
}
