// Stand-in for Minecraft's LivingEntity: only what the Athena mod uses.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final RandomSource random = RandomSource.m_216327_();
	private float health;
	public int f_20919_;
	private InteractionHand usingHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public RandomSource m_217043_() {
		return random;
	}

	public float m_21233_() {
		return 20;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/** Takes the damage off the health; the entity dies when none is left. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_() || m_213877_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** The entity dies. */
	public void m_6667_(DamageSource source) {
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19319_, Float.MAX_VALUE);
	}

	/** Twenty ticks after death the body is removed. */
	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_146870_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this));
		if (m_21224_())
			m_6153_();
	}

	@Override
	public void m_8119_() {
		// Forge: the living tick event comes first.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		// air drag: after the move, the motion fades
		m_20334_(m_20184_().f_82479_ * 0.91, m_20184_().f_82480_ * 0.91, m_20184_().f_82481_ * 0.91);
		if (usingHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usingHand;
			usingHand = null;
			ItemStack using = m_21120_(hand);
			m_21008_(hand, using.m_41720_().m_5922_(using, f_19853_, this));
		}
	}

	/** Forge posts LivingEntityUseItemEvent.Start before a use starts. */
	public void m_6672_(InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(this));
		ItemStack stack = m_21120_(hand);
		usingHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	/** The user lets go before the use is over (a drawn bow is released): the item's releaseUsing runs. */
	public void m_5810_() {
		if (usingHand != null) {
			ItemStack using = m_21120_(usingHand);
			usingHand = null;
			using.m_41720_().m_5551_(using, f_19853_, this, useItemRemaining);
		}
	}

	/** The arm swings (a left click); Forge first lets the held item react. */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	/** A weaker or shorter instance of an effect already on the entity leaves it as it is. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}
}
