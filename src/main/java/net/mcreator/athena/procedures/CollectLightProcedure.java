/*
 * When m_46461_ is true for the world, gives the entity one light mirror and then clears one
 * mirror hecatommyriagon. Each step is a server command run as the entity at permission level 4.
 */
package net.mcreator.athena.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CollectLightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double lightlevels = 0;
		double timer = 0;
		// A world that is not a Level, or one where m_46461_ is false, runs neither command.
		if (world instanceof Level _level && _level.m_46461_()) {
			// The give runs first and does not depend on the clear, so an entity holding no
			// hecatommyriagon still receives a light mirror.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @s athena:light_mirror 1");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "clear @s athena:mirror_hecatommyriagon 1");
		}
	}
}
