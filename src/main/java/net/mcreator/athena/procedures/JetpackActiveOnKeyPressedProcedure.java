/*
 * Sets jetpackactive to true in the entity's player-variables capability and syncs it; a null
 * entity, or one without the capability, is left unchanged.
 */
package net.mcreator.athena.procedures;

import net.mcreator.athena.network.AthenaModVariables;
import net.minecraft.world.entity.Entity;

public class JetpackActiveOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.jetpackactive = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
