// Stand-in for Minecraft's AdvancementProgress: only what the Athena mod uses.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

/** Which criteria of an advancement a player still has to meet. */
public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new ArrayList<>(advancement.criteria());
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
