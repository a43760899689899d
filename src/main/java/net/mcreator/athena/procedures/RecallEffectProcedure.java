/*
 * Moves an entity to a spawn point. A ServerPlayer on a server-side level goes to its m_8961_()
 * position when that position is non-null and m_8963_() equals its level's m_46472_(); otherwise
 * it goes to the level info's m_6789_, m_6527_ and m_6526_ coordinates. Any other non-player
 * entity goes to the world's level info coordinates.
 */
package net.mcreator.athena.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RecallEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A Player that is not a ServerPlayer takes this branch, but every coordinate expression
		// then yields 0, so it moves to 0, 0, 0. The same holds for a ServerPlayer whose level
		// reports m_5776_ true.
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity instanceof ServerPlayer player && !player.f_19853_.m_5776_() ? player.m_8963_().equals(player.f_19853_.m_46472_()) && player.m_8961_() != null ? player.m_8961_().m_123341_() : (double) player.f_19853_.m_6106_().m_6789_() : 0),
						(entity instanceof ServerPlayer player1 && !player1.f_19853_.m_5776_() ? player1.m_8963_().equals(player1.f_19853_.m_46472_()) && player1.m_8961_() != null ? player1.m_8961_().m_123342_() : (double) player1.f_19853_.m_6106_().m_6527_() : 0),
						(entity instanceof ServerPlayer player2 && !player2.f_19853_.m_5776_() ? player2.m_8963_().equals(player2.f_19853_.m_46472_()) && player2.m_8961_() != null ? player2.m_8961_().m_123343_() : (double) player2.f_19853_.m_6106_().m_6526_() : 0));
				// ServerPlayers also get m_9774_ on their f_8906_ connection. It receives the same
				// three coordinates, computed again, plus the entity's current m_146908_ and
				// m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer player3 && !player3.f_19853_.m_5776_() ? player3.m_8963_().equals(player3.f_19853_.m_46472_()) && player3.m_8961_() != null ? player3.m_8961_().m_123341_() : (double) player3.f_19853_.m_6106_().m_6789_() : 0),
							(entity instanceof ServerPlayer player4 && !player4.f_19853_.m_5776_() ? player4.m_8963_().equals(player4.f_19853_.m_46472_()) && player4.m_8961_() != null ? player4.m_8961_().m_123342_() : (double) player4.f_19853_.m_6106_().m_6527_() : 0),
							(entity instanceof ServerPlayer player5 && !player5.f_19853_.m_5776_() ? player5.m_8963_().equals(player5.f_19853_.m_46472_()) && player5.m_8961_() != null ? player5.m_8961_().m_123343_() : (double) player5.f_19853_.m_6106_().m_6526_() : 0), _ent.m_146908_(),
							_ent.m_146909_());
			}
		} else {
			{
				Entity _ent = entity;
				_ent.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
