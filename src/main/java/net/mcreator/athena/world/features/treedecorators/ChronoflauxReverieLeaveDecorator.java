/*
 * Hangs columns of the Blocks.f_50016_ state from a generated tree's leaves and registers this
 * behaviour under its own decorator type. m_214187_ visits each leaf position and tries four
 * positions derived from it. Each try requires its own draw below 0.25F and requires
 * context.m_226059_ to accept the spot before addVine writes a column. The static fields are set
 * in declaration order and tdt is registered after them, so the codec always returns the shared
 * INSTANCE.
 */
package net.mcreator.athena.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ChronoflauxReverieLeaveDecorator extends LeaveVineDecorator {

	public static final ChronoflauxReverieLeaveDecorator INSTANCE = new ChronoflauxReverieLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("chronoflaux_reverie_tree_leave_decorator", tdt);
	}

	public ChronoflauxReverieLeaveDecorator() {
		// The override below never reads the 0.25f given to the parent and uses its own 0.25F
		// literals instead.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// All four checks draw from the same RandomSource in a fixed order, so inserting or
			// reordering a check alters every result after it.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}
		});
	}

	/**
	 * The first write is unconditional, because the caller has already tested pos with m_226059_.
	 * The loop then follows positions from m_7495_ and stops at the first rejected position or
	 * when i hits 0. For example, if three positions below are free and the fourth is rejected,
	 * four blocks are written and i ends at 1. A column tops out at five blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// hang down at most four more blocks while the space below is free
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
