/*
 * On the server side, looks up a smelting recipe for the item form of the block at (x, y, z) and
 * spawns an item entity there holding that recipe's result. When no recipe matches, the spawned
 * entity holds ItemStack.f_41583_ instead.
 */
package net.mcreator.athena.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FelliumHeatedPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The recipe lookup runs twice, first to test for a match and then to fetch the
			// recipe. Both lookups build a one-stack SimpleContainer from the block currently at
			// the position.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (world instanceof Level _lvl && _lvl.m_7465_()
					.m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvl)
					.isPresent()
							? ((SmeltingRecipe) _lvl.m_7465_()
									.m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvl)
									.get()).m_8043_().m_41777_()
							: ItemStack.f_41583_));
			// The entity is set up with m_32010_(10) before it is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
