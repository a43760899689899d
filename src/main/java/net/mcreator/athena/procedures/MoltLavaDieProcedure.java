/*
 * Inflicts 100000 damage from a DamageSource named "highpressure", passed through m_19380_, but
 * only while the map-level takecoredamage flag is true.
 */
package net.mcreator.athena.procedures;

import net.mcreator.athena.network.AthenaModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MoltLavaDieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (AthenaModVariables.MapVariables.get(world).takecoredamage) {
			// Non-living entities take nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("highpressure").m_19380_(), (float) 100000);
		}
	}
}
