/*
 * For each entry of m_226068_, four neighbours (m_122024_, m_122029_, m_122012_, m_122019_) are
 * tried independently. Each needs a positive m_188503_(3) draw and an m_226059_ pass before one
 * fixed block state is placed there. No constructor is declared, so the implicit one calls
 * TrunkVineDecorator's no-argument constructor. A single INSTANCE, a unit codec and a registered
 * type back the decorator.
 */
package net.mcreator.athena.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FelliumFlatsTrunkDecorator extends TrunkVineDecorator {
	public static final FelliumFlatsTrunkDecorator INSTANCE = new FelliumFlatsTrunkDecorator();
    public static Codec<FelliumFlatsTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Static initializers run in textual order, so tdt is non-null here. Registration happens
        // only on first class initialization.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("fellium_flats_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(blockPos -> {
            BlockPos sidePos;
            // Every check draws its own value, so neighbours succeed or fail independently. Only
            // the random sequence they consume is shared.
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
