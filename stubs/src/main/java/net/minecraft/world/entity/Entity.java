// Stand-in for Minecraft's Entity: only what the Athena mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private boolean removed;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public void m_8119_() {
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}
}
