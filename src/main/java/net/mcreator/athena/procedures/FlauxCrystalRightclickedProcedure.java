/*
 * A right-click applies MobEffects.f_19620_ at amplifier 49 for 10 ticks to a living user on the
 * server, puts the item on a 200-tick cooldown for players, and uses up one item.
 */
package net.mcreator.athena.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlauxCrystalRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 49));
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// The shrink runs on both sides and for any non-null entity, including one that got
		// neither the effect nor the cooldown.
		itemstack.m_41774_(1);
	}
}
