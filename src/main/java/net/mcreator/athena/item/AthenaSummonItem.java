/*
 * Declares an EPIC-rarity item whose m_41491_ receives null rather than a mod tab, with a tooltip
 * override that appends warning text.
 */
package net.mcreator.athena.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AthenaSummonItem extends Item {
	public AthenaSummonItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its lines above the four added ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74WARNING:"));
		list.add(Component.m_237113_("\u00A74There is no going back after using this!"));
		list.add(Component.m_237113_("\u00A74You will be unable to respawn after death!"));
		list.add(Component.m_237113_("\u00A74The world will be in ruins afterwards!"));
	}
}
