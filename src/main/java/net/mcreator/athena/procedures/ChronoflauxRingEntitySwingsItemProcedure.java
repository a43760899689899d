/*
 * Records where the ring was swung as the player's teleport point. It plays a beacon activation
 * sound, writes x, y and z into the crx, cry and crz fields of the player-variables capability,
 * and shows the rounded point to the player. ChronoflauxRingRightclickedProcedure later reads
 * these same three fields as its teleport target.
 */
package net.mcreator.athena.procedures;

import net.mcreator.athena.network.AthenaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChronoflauxRingEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound branches on m_5776_. One side plays at the block position with no excluded
		// player, and the other plays locally at the exact coordinates. A world that is not a
		// Level gets no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"))), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"))), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		{
			// Each coordinate is written and synced in its own capability lookup, so a sync
			// follows each of the three fields. An entity without the capability is left
			// unchanged, and the message below then shows the values of a newly built
			// PlayerVariables.
			final double _setval = x;
			entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crx = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = y;
			entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cry = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = z;
			entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message reads the fields back and rounds them to whole numbers, so a crx of 12.6
		// shows as X: 13.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("Teleport point set to: " + "X: " + Math.round(entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables()).crx) + " Y: " + Math.round(entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables()).cry) + " Z: "
				+ Math.round(entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables()).crz))), true);
	}
}
