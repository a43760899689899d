// Stand-in for Minecraft's InventoryScreen: only what the Athena mod uses.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** The entity a screen last drew; the stand-in draws nothing and only records it. */
	public static LivingEntity drawn;

	/** Forge: draws the entity in a screen. */
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		drawn = entity;
	}
}
