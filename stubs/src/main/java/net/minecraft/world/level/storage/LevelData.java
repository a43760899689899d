// Stand-in for Minecraft's LevelData: only what the Athena mod uses.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();

	/** The world spawn. */
	public int m_6789_() {
		return 0;
	}

	public int m_6527_() {
		return 64;
	}

	public int m_6526_() {
		return 0;
	}

	public GameRules m_5470_() {
		return gameRules;
	}
}
