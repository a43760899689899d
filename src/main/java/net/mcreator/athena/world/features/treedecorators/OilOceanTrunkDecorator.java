/*
 * Fills neighbours of each position in context.m_226068_() with Blocks.f_50016_'s default state. A
 * neighbour is filled when an m_188503_(3) draw is above 0 and the neighbour passes m_226059_.
 * Decoding the codec always yields the one INSTANCE, and the static block registers its
 * TreeDecoratorType under a fixed name.
 */
package net.mcreator.athena.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class OilOceanTrunkDecorator extends TrunkVineDecorator {
	public static final OilOceanTrunkDecorator INSTANCE = new OilOceanTrunkDecorator();
	public static Codec<OilOceanTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static initializers run in textual order, so tdt is already assigned when it is
		// registered here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("oil_ocean_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			BlockPos sidePos;
			// m_188503_(3) gives 0, 1 or 2, so the test passes two times in three. The draw comes
			// before the m_226059_ check, so every side uses up one random value.
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(sidePos = blockPos.m_122024_())) {
				context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(sidePos = blockPos.m_122029_())) {
				context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(sidePos = blockPos.m_122012_())) {
				context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(sidePos = blockPos.m_122019_())) {
				context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
