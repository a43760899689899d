/*
 * Declares a pickaxe with an anonymous Tier whose ingredient is the PURE_FELLIUM registry item,
 * and two overrides. After the superclass m_6813_ runs, it passes the position to
 * FelliumHeatedPickaxeBlockDestroyedWithToolProcedure. Its tooltip appends three green lines.
 */
package net.mcreator.athena.item;

import java.util.List;

import net.mcreator.athena.init.AthenaModItems;
import net.mcreator.athena.init.AthenaModTabs;
import net.mcreator.athena.procedures.FelliumHeatedPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FelliumHeatedPickaxeItem extends PickaxeItem {
	public FelliumHeatedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// PURE_FELLIUM.get() runs on each m_6282_ call rather than at construction, so the
				// registry entry only has to be resolvable by then.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(AthenaModItems.PURE_FELLIUM.get())});
			}
		}, 1, -3f, new Item.Properties().m_41491_(AthenaModTabs.TAB_ATHENA).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned unchanged whatever the procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// Integer coordinates are widened to double, so pos 10, 64, -3 arrives as 10.0, 64.0,
		// -3.0. The tool and entity are not passed.
		FelliumHeatedPickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7aSmelts the result of a block"));
		list.add(Component.m_237113_("\u00A7aif it has one and also"));
		list.add(Component.m_237113_("\u00A7agives the original block"));
	}
}
