/*
 * Sets jetpackactive back to false in the entity's player-variables capability and syncs it,
 * undoing the key-pressed procedure; entities without the capability are left unchanged.
 */
package net.mcreator.athena.procedures;

import net.mcreator.athena.network.AthenaModVariables;
import net.minecraft.world.entity.Entity;

public class JetpackActiveOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.jetpackactive = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
