/*
 * Builds stairs that can be harvested only with a pickaxe whose tier value is at least 2. When the
 * inherited loot result is empty, the stairs drop one of themselves.
 */
package net.mcreator.athena.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedChronoxStairsBlock extends StairBlock {

	public PolishedChronoxStairsBlock() {

		// The lambda defers reading the base block state until StairBlock needs it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60918_(SoundType.f_56742_).m_60913_(0.5F, 6F).m_60999_().m_60988_());

	}

	@Override
	public float m_7325_() {
		return 6F;
	}

	@Override
	public boolean m_6724_(BlockState state) {

		// False for every state.
		return false;

	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		ItemStack stack = player.m_150109_().m_36056_();
		Item tool = stack.m_41720_();
		// This 0 is never compared, because a non-pickaxe returns false first.
		int level = 0;

		if (tool instanceof PickaxeItem) {

			level = 2;

		} else {

			return false;

		}

		// A tier value of 1 gives 1 >= 2, which is false; a tier value of 2 or more gives true.
		return ((PickaxeItem) tool).m_43314_().m_6604_() >= level;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder context) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, context);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		// Reached only when the loot result has no entries; the fallback is one stack of count 1.
		return Collections.singletonList(new ItemStack(this, 1));

	}

}
