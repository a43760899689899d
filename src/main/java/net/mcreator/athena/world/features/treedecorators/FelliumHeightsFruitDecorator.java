/*
 * Places one fixed block state beside the lower entries of m_226068_. After one 20% gate, each
 * entry whose m_123342_ is at most 2 above the first entry's gets four horizontal tries. Each try
 * needs its own roll and an m_226059_ pass. A single INSTANCE, a unit codec that always yields it,
 * and a registered TreeDecoratorType back the decorator.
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

public class FelliumHeightsFruitDecorator extends CocoaDecorator{
	
	public static final FelliumHeightsFruitDecorator INSTANCE = new FelliumHeightsFruitDecorator();
    public static Codec<FelliumHeightsFruitDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Static initializers run in textual order, so tdt is set before this registration. It
        // runs only when the class is first initialized.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("fellium_heights_tree_fruit_decorator", tdt);
    }

    public FelliumHeightsFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        if (randomsource.m_188501_() >= 0.2f) {
            return;
        }
        List<BlockPos> list = context.m_226068_();
        // This throws if the list is empty. Worked case: first entry at 70, so entries up to 72
        // pass the filter and 73 does not.
        int i = list.get(0).m_123342_();
        list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(blockPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                BlockPos targetPos;
                Direction opposite = direction.m_122424_();
                // Because of short-circuiting, targetPos is assigned and m_226059_ asked only
                // after a roll of at most 0.25f.
                if (!(randomsource.m_188501_() <= 0.25f) || !context.m_226059_(targetPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_()))) continue;
                context.m_226061_(targetPos, Blocks.f_50016_.m_49966_());
            }
        });
    }
	
}
