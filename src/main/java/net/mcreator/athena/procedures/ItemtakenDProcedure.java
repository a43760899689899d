/*
 * Sets the world-wide clicked flag to true and syncs it; this procedure never sets it back to
 * false.
 */
package net.mcreator.athena.procedures;

import net.mcreator.athena.network.AthenaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ItemtakenDProcedure {
	public static void execute(LevelAccessor world) {
		AthenaModVariables.WorldVariables.get(world).clicked = true;
		AthenaModVariables.WorldVariables.get(world).syncData(world);
	}
}
