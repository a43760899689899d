/*
 * A Forge flowing fluid in two forms: Source answers true to m_7444_ and Flowing answers false.
 * Both share PROPERTIES, whose suppliers tie together the fluid type, both registered fluids, the
 * bucket item and the liquid block, and are read only when called.
 */
package net.mcreator.athena.fluid;

import net.mcreator.athena.init.AthenaModBlocks;
import net.mcreator.athena.init.AthenaModFluidTypes;
import net.mcreator.athena.init.AthenaModFluids;
import net.mcreator.athena.init.AthenaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PurewaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AthenaModFluidTypes.PUREWATER_TYPE.get(), () -> AthenaModFluids.PUREWATER.get(),
			() -> AthenaModFluids.FLOWING_PUREWATER.get())
			.bucket(() -> AthenaModItems.PUREWATER_BUCKET.get())
			.block(() -> (LiquidBlock) AthenaModBlocks.PUREWATER.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private PurewaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PurewaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PurewaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
