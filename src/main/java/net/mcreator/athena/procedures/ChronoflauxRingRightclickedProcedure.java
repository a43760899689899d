/*
 * Runs the chronoflaux ring teleport as a timed sequence. When the ring is in the main hand but
 * not the offhand, it plays a power-select sound, puts the item on a cooldown, sets the ring's
 * activation animation tag and announces the stored point. After a queued delay of 10, it plays an
 * activation sound and moves the entity to the crx, cry, crz point that
 * ChronoflauxRingEntitySwingsItemProcedure saved. A further delay of 20, queued from inside that
 * first task, plays a deactivation sound, swaps the ring and confirms the move.
 */
package net.mcreator.athena.procedures;

import net.mcreator.athena.AthenaMod;
import net.mcreator.athena.init.AthenaModItems;
import net.mcreator.athena.item.ChronoflauxRingItem;
import net.mcreator.athena.network.AthenaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChronoflauxRingRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holding the ring in both hands fails the second test, so nothing happens. A non-living
		// entity reads an empty stack in both hands and also fails the first test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AthenaModItems.CHRONOFLAUX_RING.get()) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AthenaModItems.CHRONOFLAUX_RING.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select"))), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The cooldown of 100 goes on the item type of the passed stack, not on the main-hand
			// item checked above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// The geckoAnim string is written into the stack's tag only when the passed stack's
			// item is a ChronoflauxRingItem.
			if (itemstack.m_41720_() instanceof ChronoflauxRingItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.chronoflaux_ring.activate");
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Teleporting to point: " + "X: " + Math.round(entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables()).crx) + " Y: " + Math.round(entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables()).cry)
						+ " Z: " + Math.round(entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables()).crz))), true);
			// The lambdas capture x, y and z, which still mark where the ring was used, so every
			// delayed sound plays at the starting spot rather than at the destination.
			AthenaMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"))), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"))), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// The target is read from the capability when this task runs, not at the
					// click, so a point stored during the delay is the one used. Without the
					// capability, the entity goes to the values of a newly built PlayerVariables.
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables())).crx, (entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables())).cry,
							(entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables())).crz);
					// For a server player, the same coordinates are also passed through its
					// f_8906_ field, together with the entity's two current rotation values, so
					// the facing direction is kept.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables())).crx, (entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables())).cry,
								(entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables())).crz, _ent.m_146908_(), _ent.m_146909_());
				}
				// This delay of 20 is queued only once the first task runs, so it counts from the
				// teleport and ends a total of 30 after the click.
				AthenaMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"))), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"))), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// The swap runs as the entity at permission level 4, only when a server is
					// present. Clear comes before give, and the give runs only when the clear found
					// a chronoflaux ring, so one flaux ring replaces one chronoflaux ring.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null
							&& entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "clear @s athena:chronoflaux_ring 1") > 0)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @s athena:flaux_ring 1");
					// The closing message reads the point from the capability again, so it reports
					// the stored target rather than the entity's actual position.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Teleported to point: " + "X: " + Math.round(entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables()).crx) + " Y: " + Math.round(entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables()).cry) + " Z: "
									+ Math.round(entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables()).crz))), true);
				});
			});
		}
	}
}
