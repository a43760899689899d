/*
 * Puts the main-hand item on a cooldown when a living entity starts using an item while that
 * main-hand item carries the curse of refusal enchantment. The Forge subscriber passes the start
 * event to the private execute, and the public overload enters the same path with a null event.
 * The event is not read after that.
 */
package net.mcreator.athena.procedures;

import javax.annotation.Nullable;

import net.mcreator.athena.init.AthenaModEnchantments;
import net.mcreator.athena.init.AthenaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseOfRefusalEnchProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Lets callers apply the same check without an event, for any entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The level and the item both come from the main hand, not from the item named in the
		// event, so starting to use an offhand item still tests the main hand. A nonzero curse
		// level is required, and three item types are left out: Items.f_42690_, the fellium wand
		// and the arobax sword.
		if ((EnchantmentHelper.m_44843_((AthenaModEnchantments.CURSE_OF_REFUSAL.get()), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42690_ && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AthenaModItems.FELLIUM_WAND.get())
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AthenaModItems.AROBAX_SWORD.get()))) {
			// The cooldown grows by 60 per level: level 1 gives 90, level 2 gives 150 and level 3
			// gives 210. A higher level matches none of the checks and adds nothing, and
			// non-players pass the outer test but get no cooldown.
			if ((EnchantmentHelper.m_44843_((AthenaModEnchantments.CURSE_OF_REFUSAL.get()), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) && entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 90);
			if ((EnchantmentHelper.m_44843_((AthenaModEnchantments.CURSE_OF_REFUSAL.get()), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2) && entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
			if ((EnchantmentHelper.m_44843_((AthenaModEnchantments.CURSE_OF_REFUSAL.get()), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3) && entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 210);
		}
	}
}
