/*
 * A Forge flowing fluid in two forms: Source answers true to m_7444_ and Flowing answers false.
 * Both share PROPERTIES, whose suppliers tie together the fluid type, both registered fluids and
 * the liquid block, and are read only when called.
 */
package net.mcreator.athena.fluid;

import net.mcreator.athena.init.AthenaModBlocks;
import net.mcreator.athena.init.AthenaModFluidTypes;
import net.mcreator.athena.init.AthenaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenLavaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AthenaModFluidTypes.MOLTEN_LAVA_TYPE.get(), () -> AthenaModFluids.MOLTEN_LAVA.get(),
			() -> AthenaModFluids.FLOWING_MOLTEN_LAVA.get())
			.block(() -> (LiquidBlock) AthenaModBlocks.MOLTEN_LAVA.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private MoltenLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
