// Stand-in for Minecraft's KeyMapping: only what the Athena mod uses.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A named key; the keyboard handler passes presses and releases of its key to it. */
public class KeyMapping {
	private static final Map<Integer, List<KeyMapping>> MAP = new HashMap<>();
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		MAP.computeIfAbsent(keyCode, k -> new ArrayList<>()).add(this);
	}

	static void m_90835_(int keyCode) {
		MAP.getOrDefault(keyCode, List.of()).forEach(key -> key.clickCount++);
	}

	static void m_90837_(int keyCode, boolean down) {
		MAP.getOrDefault(keyCode, List.of()).forEach(key -> key.m_7249_(down));
	}

	/** The key goes down or up. */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
