/*
 * Lines the trunk of a generated tree with the Blocks.f_50016_ state and registers this behaviour
 * under its own decorator type. m_214187_ goes through every log position and tries four positions
 * derived from it. Each try needs its own draw to pass and needs context.m_226059_ to accept the
 * spot. The static fields are created in order before tdt is registered, so the codec only ever
 * returns INSTANCE.
 */
package net.mcreator.athena.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ChronoflauxDepthsTrunkDecorator extends TrunkVineDecorator {

	public static final ChronoflauxDepthsTrunkDecorator INSTANCE = new ChronoflauxDepthsTrunkDecorator();
	/**
	 * No fields are encoded, so decoding always yields this single INSTANCE.
	 */
	public static Codec<ChronoflauxDepthsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("chronoflaux_depths_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// m_188503_(3) has to be above zero, and only a zero result skips this side. Every
			// side draws even if m_226059_ later rejects the spot, so each log always consumes
			// four draws.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = logPos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
