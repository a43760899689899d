/*
 * Builds a wall with the same harvest rule and drop fallback as the polished stairs. Only a
 * pickaxe with a tier value of at least 2 passes, and an empty inherited drop list becomes one
 * stack of the block.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedChronoxWallBlock extends WallBlock {

	public PolishedChronoxWallBlock() {

		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60918_(SoundType.f_56742_).m_60913_(0.5F, 6F).m_60999_().m_60988_());

	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		ItemStack stack = player.m_150109_().m_36056_();
		Item tool = stack.m_41720_();
		// Only a pickaxe reaches the comparison, so this 0 is always replaced by 2 before use.
		int level = 0;

		if (tool instanceof PickaxeItem) {

			level = 2;

		} else {

			return false;

		}

		// Example: tier value 3 gives 3 >= 2, which is true; tier value 0 gives false.
		return ((PickaxeItem) tool).m_43314_().m_6604_() >= level;

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// A non-empty loot result is returned unchanged, so a loot table that drops anything
		// overrides the fallback.
		if (!dropsOriginal.isEmpty()) {

			return dropsOriginal;

		}

		return Collections.singletonList(new ItemStack(this, 1));

	}

}
