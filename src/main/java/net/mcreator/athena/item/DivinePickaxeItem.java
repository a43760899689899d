/*
 * Declares a pickaxe from an anonymous Tier that returns fixed values 1091, 10f, 3f, 6 and 20,
 * with 1 and -3f passed to PickaxeItem.
 */
package net.mcreator.athena.item;

import net.mcreator.athena.init.AthenaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DivinePickaxeItem extends PickaxeItem {
	public DivinePickaxeItem() {
		// A fresh Tier object is built for each constructor call. All its methods return
		// constants, so every instance behaves alike.
		super(new Tier() {
			public int m_6609_() {
				return 1091;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from Blocks.f_50060_ each time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50060_)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(AthenaModTabs.TAB_ATHENA));
	}
}
