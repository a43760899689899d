/*
 * The block form of the MOLTEN_LAVA fluid: a LiquidBlock whose fluid is fetched through a
 * supplier, and which passes every entity inside it to MoltLavaDieProcedure after the base
 * handling.
 */
package net.mcreator.athena.block;

import net.mcreator.athena.init.AthenaModFluids;
import net.mcreator.athena.procedures.MoltLavaDieProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MoltenLavaBlock extends LiquidBlock {
	public MoltenLavaBlock() {
		// The supplier delays AthenaModFluids.MOLTEN_LAVA.get() until the fluid is needed instead
		// of reading it while this block is built.
		super(() -> AthenaModFluids.MOLTEN_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100F).m_60953_(s -> 15).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MoltLavaDieProcedure.execute(world, entity);
	}
}
