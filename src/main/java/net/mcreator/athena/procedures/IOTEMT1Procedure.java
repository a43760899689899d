/*
 * On each END-phase player tick, while the player's open menu is a SkillTreeMenu, puts the
 * unclaimed or claimed INVENTORY_OF_THE_EXPANDED_MIND_T_1 item into menu slot 0 according to the
 * IOTEMT1claimed flag. The claim logic matches the effect procedure, without its clear commands.
 * For example, an unclaimed player with 12 levels gets the unclaimed item, the flag set and 2
 * levels left on one tick, and then the claimed item on the next tick.
 */
package net.mcreator.athena.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.athena.init.AthenaModItems;
import net.mcreator.athena.network.AthenaModVariables;
import net.mcreator.athena.world.inventory.SkillTreeMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IOTEMT1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * External callers pass no event; the event parameter is not read in the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players, and players with any other menu open, are left untouched.
		if (entity instanceof Player _plr ? _plr.f_36096_ instanceof SkillTreeMenu : false) {
			if (!(entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AthenaModVariables.PlayerVariables()))
					.IOTEMT1claimed) {
				{
					ItemStack _setstack = new ItemStack(AthenaModItems.INVENTORY_OF_THE_EXPANDED_MIND_T_1.get());
					_setstack.m_41764_(1);
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// claim costs 10 experience levels
				if ((entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 10) {
					entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IOTEMT1claimed = true;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player1)
						_player1.m_6749_(-10);
				}
			} else {
				{
					ItemStack _setstack = new ItemStack(AthenaModItems.INVENTORY_OF_THE_EXPANDED_MIND_T_1_CLAIMED.get());
					_setstack.m_41764_(1);
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
