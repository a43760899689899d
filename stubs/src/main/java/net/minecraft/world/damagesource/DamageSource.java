// Stand-in for Minecraft's DamageSource: only what the Athena mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("outOfWorld").m_19380_();

	public DamageSource(String msgId) {
	}

	/** A player's melee hit. */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}

	public DamageSource m_19380_() {
		return this;
	}

}
