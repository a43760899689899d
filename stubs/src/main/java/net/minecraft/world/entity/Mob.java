// Stand-in for Minecraft's Mob: only what the Athena mod uses.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Minecraft adds follow range and attack knockback; this stub adds nothing.
		return AttributeSupplier.m_22244_();
	}

	/** Spawn set-up; the stand-in's mobs need none. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	/** Right-click by a player. */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Always PASS here; Minecraft's Mob handles leads first.
		return InteractionResult.PASS;
	}
}
