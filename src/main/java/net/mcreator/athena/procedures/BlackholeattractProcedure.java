/*
 * Entities in a 3-block cube around a center are moved to y -1000 or dealt 1000000000 damage,
 * depending on the BLACKHOLEDEATH game rule. Then the four blocks three away along x and z are
 * tested for GREATATTRACTOR. With all four present it spawns particles and pushes then pulls 1000
 * energy at the center block entity. With none present it steers every Mob within 4999.5 blocks
 * toward the center.
 */
package net.mcreator.athena.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.athena.init.AthenaModBlocks;
import net.mcreator.athena.init.AthenaModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BlackholeattractProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean aon = false;
		boolean bon = false;
		boolean con = false;
		boolean don = false;
		double rand = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Entities are sorted in ascending order of m_20238_ to the center, so nearer ones are
			// handled first; the filter e -> true admits every type.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The rule is read once per entity. When it is on, every found entity is moved
				// whatever its type; when it is off, only LivingEntity instances take damage.
				if (world.m_6106_().m_5470_().m_46207_(AthenaModGameRules.BLACKHOLEDEATH)) {
					{
						Entity _ent = entityiterator;
						_ent.m_6021_((x), (-1000), (z));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x), (-1000), (z), _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("blackhole").m_19380_(), (float) 1000000000);
				}
			}
		}
		// Each test looks exactly 3 blocks out on one axis at the same y. For center (10, 64, 10)
		// the spots are (13, 64, 10), (7, 64, 10), (10, 64, 13) and (10, 64, 7).
		if (world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == AthenaModBlocks.GREATATTRACTOR.get()) {
			aon = true;
		} else {
			aon = false;
		}
		if (world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == AthenaModBlocks.GREATATTRACTOR.get()) {
			bon = true;
		} else {
			bon = false;
		}
		if (world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == AthenaModBlocks.GREATATTRACTOR.get()) {
			con = true;
		} else {
			con = false;
		}
		if (world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == AthenaModBlocks.GREATATTRACTOR.get()) {
			don = true;
		} else {
			don = false;
		}
		// With one to three attractors the outer test passes but the inner one fails, so nothing
		// further happens. For example, with only aon true the outer value is 1 and the inner
		// value is 0.
		if ((aon || bon || con || don ? 1 : 0) == 1) {
			if ((aon && bon && con && don ? 1 : 0) == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 5, 3, 3, 3, 1);
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = (int) 1000;
				// Each energy call runs with simulate false on its own lookup of the block entity;
				// a missing block entity or a missing energy capability skips that step.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
				int _amount2 = (int) 1000;
				if (_ent2 != null)
					_ent2.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount2, false));
			}
		} else {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// This box spans 9999 blocks on each axis and is reached only when none of the
				// four spots holds a GREATATTRACTOR.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4999.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Mob _entity)
						_entity.m_21573_().m_26519_(x, y, z, 2);
				}
			}
		}
	}
}
