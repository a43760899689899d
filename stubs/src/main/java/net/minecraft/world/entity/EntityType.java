// Stand-in for Minecraft's EntityType: only what the Athena mod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each type keeps only a factory and a size. The spawn-egg spawn ignores the stack, player, spawn
 * type and both Y-offset flags, while Minecraft's applies the stack's custom name and entity tag
 * and raises the entity per those flags. Its yaw is a raw random value from 0 to 360, not wrapped
 * as Minecraft's is. For example, pos (2, 64, -3) places the entity at (2.5, 64, -2.5).
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = m_20634_("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", Builder.<ItemEntity>m_20710_(MobCategory.MISC).m_20699_(0.25F, 0.25F));
	// Vanilla mobs the mod's biomes name; the stand-in never makes them.
	public static final EntityType<?> f_20555_ = m_20634_("chicken", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<?> f_20557_ = m_20634_("cow", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<?> f_20510_ = m_20634_("pig", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<?> f_20520_ = m_20634_("sheep", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<?> f_20501_ = m_20634_("zombie", Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20524_ = m_20634_("skeleton", Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20479_ = m_20634_("spider", Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20549_ = m_20634_("enderman", Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20558_ = m_20634_("creeper", Builder.m_20710_(MobCategory.MONSTER));
	private final EntityFactory<T> factory;
	private final float width, height;

	EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> m_20634_(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** As a spawn egg does: a new entity standing in the block space pos, added to the level. */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType spawnType, boolean shouldOffsetY, boolean shouldOffsetYMore) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360, 0);
		level.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** Tracking and client factory settings only matter to a networked game: they are taken and not kept. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
