package net.mcreator.athena.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlayerSkillTreeProcedure {
	/** The entity the skill tree screen draws: the player nearest to where the screen was opened. */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		return world.m_6443_(Player.class, new AABB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), e -> true).stream().min(Comparator.comparingDouble(e -> e.m_20238_(center))).orElse(null);
	}
}
