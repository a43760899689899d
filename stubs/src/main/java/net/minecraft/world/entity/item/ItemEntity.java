// Stand-in for Minecraft's ItemEntity: only what the Athena mod uses.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	/** An item entity whose stack is empty is removed on its next tick. */
	@Override
	public void m_8119_() {
		if (item.m_41619_())
			m_146870_();
		else
			super.m_8119_();
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
	}
}
