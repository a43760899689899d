// Stand-in for Minecraft's UseAnim: only what the Athena mod uses.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
