// Stand-in for Minecraft's LootContext: only what the Athena mod uses.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
