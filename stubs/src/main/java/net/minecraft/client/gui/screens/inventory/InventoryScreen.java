// Stand-in for Minecraft's InventoryScreen: only what the Athena mod uses.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Forge: draws the entity in a screen; nothing is drawn in the stand-in. */
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
	}
}
