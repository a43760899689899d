/*
 * Removes both the INVENTORY_OF_THE_EXPANDED_MIND_T_1 item and its _CLAIMED form from the entity
 * with two clear commands. It then puts one of them into slot 0 of the open menu, chosen by the
 * IOTEMT1claimed player variable. When unclaimed, the unclaimed item is placed first, and the
 * claim (set the flag, sync it, take 10 levels) happens only if the player has at least 10 levels.
 * The claimed item appears only on a later call.
 */
package net.mcreator.athena.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.athena.init.AthenaModItems;
import net.mcreator.athena.network.AthenaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IOTEMT1EffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The commands run only where m_5776_() is false and a server exists, at permission
			// level 4 with the entity as source, so @s targets this entity.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"clear @s athena:inventory_of_the_expanded_mind_t_1");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"clear @s athena:inventory_of_the_expanded_mind_t_1_claimed");
		}
		// With no capability attached, orElse reads a fresh PlayerVariables and the ifPresent
		// below does nothing, so such an entity is never marked as claimed.
		if (!(entity.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AthenaModVariables.PlayerVariables())).IOTEMT1claimed) {
			{
				ItemStack _setstack = new ItemStack(AthenaModItems.INVENTORY_OF_THE_EXPANDED_MIND_T_1.get());
				_setstack.m_41764_(1);
				// The slot-0 write needs a ServerPlayer with a Supplier-of-Map menu; otherwise
				// nothing is placed, though the clears above have already run.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// claim costs 10 experience levels
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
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
