/*
 * Runs at the end of each player tick and kills any living entity in the athena:the_sun dimension
 * that is not wearing the full pressure suit, by dealing 100000 damage from a "highpressure"
 * damage source. The tick handler and the public one-argument overload both feed the same private
 * worker. The tick handler passes its event to the worker, and the overload passes null.
 */
package net.mcreator.athena.procedures;

import javax.annotation.Nullable;

import net.mcreator.athena.init.AthenaModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SunPressureProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, so filtering on END makes the
		// check run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// In the sun dimension, anything without a full pressure suit (the jetpack counts as a chestplate) is killed
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("athena:the_sun")))) {
			// Because && binds tighter than ||, the chest test fails only when the chest holds
			// neither the pressure suit chestplate nor the jetpack chestplate. A wrong piece in
			// any other slot is enough on its own. Non-living entities read as empty stacks here,
			// but only living ones are damaged below.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AthenaModItems.PRESSURE_SUIT_HELMET.get()
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != AthenaModItems.PRESSURE_SUIT_CHESTPLATE.get())
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != AthenaModItems.JETPACK_CHESTPLATE.get()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != AthenaModItems.PRESSURE_SUIT_LEGGINGS.get()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != AthenaModItems.PRESSURE_SUIT_BOOTS.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("highpressure").m_19380_(), 100000.0F);
			}
		}
	}
}
