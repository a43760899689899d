/*
 * Pushes an entity upward until the y passed in reaches 400. It then sends the entity to height
 * 1000 with a tp command run as that entity, and through AthenaMod.queueServerWork with delay 5 it
 * queues a kill command for the same entity.
 */
package net.mcreator.athena.procedures;

import net.mcreator.athena.AthenaMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BeamOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// y is the argument, not read from the entity, so the caller decides which height is
		// tested.
		if (y >= 400) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// In tp @s ~ 1000 ~ the tildes keep x and z, so only the height changes; the
					// command source has permission level 4.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "tp @s ~ 1000 ~");
				}
			}
			AthenaMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "kill @s");
					}
				}
			});
		} else {
			entity.m_20256_(new Vec3(0, 1, 0));
		}
	}
}
