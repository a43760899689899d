// Stand-in for Minecraft's ClickType: only what the Athena mod uses.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
