package net.mcreator.athena.block;

import net.mcreator.athena.init.AthenaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PurewaterBlock extends LiquidBlock {

    public PurewaterBlock() {

        // The supplier delays the PUREWATER lookup until it is needed. The lambda gives 15 for
        // every state.
        super(() -> AthenaModFluids.PUREWATER.get(),
                BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76415_).m_60978_(100F).m_60953_(state -> 15).m_60910_().m_222994_());

    }

}
