/*
 * Places the Blocks.f_50016_ state next to the lowest logs of a generated tree's trunk and
 * registers this behaviour under its own decorator type. Static initialisation builds INSTANCE,
 * codec and tdt in order and then registers tdt, so decoding always gives the shared instance.
 * m_214187_ makes one draw for the whole tree. It then makes one draw per horizontal direction for
 * each log near the base.
 */
package net.mcreator.athena.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ChronoflauxReverieFruitDecorator extends CocoaDecorator {
	public static final ChronoflauxReverieFruitDecorator INSTANCE = new ChronoflauxReverieFruitDecorator();

	/**
	 * Codec.unit encodes nothing, so every decode returns INSTANCE instead of building a new
	 * object.
	 */
	public static Codec<ChronoflauxReverieFruitDecorator> codec = Codec.unit(() -> {
		return ChronoflauxReverieFruitDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("chronoflaux_reverie_tree_fruit_decorator", tdt);
	}

	public ChronoflauxReverieFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// This draw decides for the whole tree: 0.05 passes, while 0.2 or above skips every log.
		// The 0.2f passed to super is a separate value that this check never reads.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// Height offsets are taken from the first log, and list.get(0) throws if the tree has
			// no logs.
			int i = list.get(0).m_123342_();
			// only logs within two blocks above the lowest log get fruit
			list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own draw, so one log may be decorated on
					// several sides.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
