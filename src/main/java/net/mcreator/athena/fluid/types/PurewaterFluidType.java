/*
 * A fluid type built from FluidType's default properties, with nothing changed.
 */
package net.mcreator.athena.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurewaterFluidType extends FluidType {
	public PurewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
