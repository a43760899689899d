// Stand-in for Minecraft's TooltipFlag: only what the Athena mod uses.
package net.minecraft.world.item;

public interface TooltipFlag {
}
