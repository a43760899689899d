/*
 * For each entry of m_226069_, four neighbours (m_122024_, m_122029_, m_122012_, m_122019_) each
 * get a fresh roll below 0.25f and an m_226059_ check. Each passing neighbour gets a column from
 * addVine: one fixed block state there, then up to four more along m_7495_ steps. A single
 * INSTANCE, a unit codec yielding it, and a registered type back the decorator.
 */
package net.mcreator.athena.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FractureLeaveDecorator extends LeaveVineDecorator {

	public static final FractureLeaveDecorator INSTANCE = new FractureLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static initializers run in textual order, so tdt is assigned before this registration.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("fracture_tree_leave_decorator", tdt);
	}

	public FractureLeaveDecorator() {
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
			// The comparison is strict, and sidePos is only assigned once the roll passes.
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(sidePos = blockPos.m_122024_())) {
				FractureLeaveDecorator.addVine(sidePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(sidePos = blockPos.m_122029_())) {
				FractureLeaveDecorator.addVine(sidePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(sidePos = blockPos.m_122012_())) {
				FractureLeaveDecorator.addVine(sidePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(sidePos = blockPos.m_122019_())) {
				FractureLeaveDecorator.addVine(sidePos, context);
			}
		});
	}

	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		// The start is placed unchecked, because the caller already ran m_226059_ on it.
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int i = 4;
		blockPos = blockPos.m_7495_();
		// Capped by i at 4 extra placements, so a column is 5 long at most. It stops at the first
		// failing m_226059_.
		while (context.m_226059_(blockPos) && i > 0) {
			context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
			blockPos = blockPos.m_7495_();
			--i;
		}
	}

}
