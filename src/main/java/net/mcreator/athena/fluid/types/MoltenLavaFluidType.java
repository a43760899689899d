/*
 * A fluid type built from FluidType's default properties, with nothing changed.
 */
package net.mcreator.athena.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenLavaFluidType extends FluidType {
	public MoltenLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
