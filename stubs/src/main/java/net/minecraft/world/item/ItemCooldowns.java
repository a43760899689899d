// Stand-in for Minecraft's ItemCooldowns: only what the Athena mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	/** Ticks left, or 0. */
	public int remaining(Item item) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : c[0];
	}

	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, new int[]{ticks});
		else
			cooldowns.remove(item);
	}

	public void m_41518_() {
		cooldowns.values().removeIf(c -> --c[0] <= 0);
	}
}
