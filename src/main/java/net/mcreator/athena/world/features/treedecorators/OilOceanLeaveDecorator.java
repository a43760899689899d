/*
 * Hangs short columns of Blocks.f_50016_'s default state beside each position in
 * context.m_226069_(). Each of the four neighbours gets its own 0.25 chance and must pass
 * m_226059_. addVine then places the block and continues downward. The codec always decodes to the
 * one shared INSTANCE, and its TreeDecoratorType is registered under a fixed name when the class
 * loads.
 */
package net.mcreator.athena.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OilOceanLeaveDecorator extends LeaveVineDecorator {
	public static final OilOceanLeaveDecorator INSTANCE = new OilOceanLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("oil_ocean_tree_leave_decorator", tdt);
	}

	public OilOceanLeaveDecorator() {
		// This 0.25 goes to LeaveVineDecorator, but the overridden m_214187_ uses its own literal
		// 0.25 per side, so changing one does not change the other.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			BlockPos sidePos;
			// The random float is drawn before the m_226059_ test, so each side uses up one random
			// value even when the neighbour is rejected.
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(sidePos = blockPos.m_122024_())) {
				addVine(sidePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(sidePos = blockPos.m_122029_())) {
				addVine(sidePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(sidePos = blockPos.m_122012_())) {
				addVine(sidePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(sidePos = blockPos.m_122019_())) {
				addVine(sidePos, context);
			}
		});
	}

	// The first position is checked by the caller; up to 4 more follow below it while they are air.
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		// Because i starts at 4, a column is at most five blocks: the first plus four more. It
		// stops early at the first position below that fails m_226059_.
		int i = 4;
		blockPos = blockPos.m_7495_();
		while (context.m_226059_(blockPos) && i > 0) {
			context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
			blockPos = blockPos.m_7495_();
			--i;
		}
	}
}
