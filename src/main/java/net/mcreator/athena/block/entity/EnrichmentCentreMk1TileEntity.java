/*
 * Lets the enrichment centre block be drawn through GeckoLib. It joins the ENRICHMENT_CENTRE_MK_1
 * type, marks itself animatable and hands GeckoLib one animation factory. Because it registers no
 * controller, the model never moves.
 */
package net.mcreator.athena.block.entity;

import net.mcreator.athena.init.AthenaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class EnrichmentCentreMk1TileEntity extends BlockEntity implements IAnimatable {
	/**
	 * One factory per block entity, created with this instance so GeckoLib keeps animation state
	 * per block.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public EnrichmentCentreMk1TileEntity(BlockPos pos, BlockState state) {
		super(AthenaModBlockEntities.ENRICHMENT_CENTRE_MK_1.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// No animation controller: the model is shown still.
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
