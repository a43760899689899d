/*
 * Sets an EnchainedWardenEntity's texture to "warden". A null entity or any other entity type is
 * left unchanged.
 */
package net.mcreator.athena.procedures;

import net.mcreator.athena.entity.EnchainedWardenEntity;
import net.minecraft.world.entity.Entity;

public class EnchainedWardenEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EnchainedWardenEntity animatable)
			animatable.setTexture("warden");
	}
}
