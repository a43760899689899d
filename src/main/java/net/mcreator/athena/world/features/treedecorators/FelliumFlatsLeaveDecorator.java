/*
 * For each entry of m_226069_, four neighbours (m_122024_, m_122029_, m_122012_, m_122019_) are
 * tried separately. Each needs a fresh roll below 0.25f and an m_226059_ pass. A passing neighbour
 * starts a column through addVine, which places one fixed block state there and then follows
 * m_7495_ steps for up to four more. A single INSTANCE, a unit codec yielding it, and a registered
 * type back the decorator.
 */
package net.mcreator.athena.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FelliumFlatsLeaveDecorator extends LeaveVineDecorator{
	
    public static final FelliumFlatsLeaveDecorator INSTANCE = new FelliumFlatsLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Static initializers run in textual order, so tdt is assigned before this registration.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("fellium_flats_tree_leave_decorator", tdt);
    }

    public FelliumFlatsLeaveDecorator() {
        // The override below compares against its own 0.25f literal, not this argument.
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
            // The comparison is strict (below 0.25f), and sidePos is only assigned when the roll
            // passes.
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(sidePos = blockPos.m_122024_())) {
                FelliumFlatsLeaveDecorator.addVine(sidePos, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(sidePos = blockPos.m_122029_())) {
                FelliumFlatsLeaveDecorator.addVine(sidePos, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(sidePos = blockPos.m_122012_())) {
                FelliumFlatsLeaveDecorator.addVine(sidePos, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(sidePos = blockPos.m_122019_())) {
                FelliumFlatsLeaveDecorator.addVine(sidePos, context);
            }
        });
    }

    private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
        // The start is placed without rechecking m_226059_, because the caller already checked it.
        context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
        int i = 4;
        blockPos = blockPos.m_7495_();
        // The counter i caps the extra placements at 4. If every check passes, the column is 5
        // blocks long; it stops at the first failing m_226059_.
        while (context.m_226059_(blockPos) && i > 0) {
            context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
            blockPos = blockPos.m_7495_();
            --i;
        }
    }
	
}
