// Stand-in for Minecraft's BlockStateMatchTest: only what the Athena mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest {
	public BlockStateMatchTest(BlockState state) {
	}
}
