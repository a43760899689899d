/*
 * Runs seven recipe procedures in a fixed order on the same world and entity, from the godly book
 * recipe through to the arobax tablet recipe. A null entity skips all of them.
 */
package net.mcreator.athena.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemigodcraftProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GodlyBookRecipeProcedure.execute(world, entity);
		KnowledgeBookRecipeProcedure.execute(world, entity);
		RecallPotRecipeProcedure.execute(world, entity);
		FelliumChargeRecProcedure.execute(world, entity);
		SolidArobaxRecipeProcedure.execute(world, entity);
		ArobaxSwordRecipeProcedure.execute(world, entity);
		ArobaxTabletRecipeProcedure.execute(world, entity);
	}
}
