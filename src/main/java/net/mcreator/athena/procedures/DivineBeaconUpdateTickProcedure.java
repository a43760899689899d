/*
 * Checks, on each call, the two athenium layers beneath the beacon at (x, y, z). When every
 * checked block matches, it places a BEACON_CHECK block above the beacon, gives nearby living
 * entities an effect, and queues a beam entity to spawn 15 ticks later. When any block is missing,
 * the block above the beacon is dropped as a plain item and then broken. The spot at y + 1 is
 * shared by both branches: one writes it and the other reads and removes it.
 */
package net.mcreator.athena.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.athena.AthenaMod;
import net.mcreator.athena.entity.BeamEntity;
import net.mcreator.athena.init.AthenaModBlocks;
import net.mcreator.athena.init.AthenaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DivineBeaconUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double resislev = 0;
		// Requires a 3x3 athenium layer and a 5x5 athenium layer below the beacon
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y - 2, z)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x + 1, y - 2, z)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y - 2, z - 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x, y - 2, z + 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y - 2, z - 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x + 1, y - 2, z + 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y - 2, z + 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x + 1, y - 2, z - 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x - 2, y - 2, z)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 2, y - 2, z)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x, y - 2, z - 2)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y - 2, z + 2)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x - 2, y - 2, z - 2)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 2, y - 2, z + 2)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x - 2, y - 2, z + 2)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 2, y - 2, z - 2)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x - 2, y - 2, z - 2)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y - 2, z - 2)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x + 1, y - 2, z + 2)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 2, y - 2, z + 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x + 2, y - 2, z - 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y - 2, z - 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x + 1, y - 2, z + 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 2, y - 2, z - 2)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x + 2, y - 2, z + 2)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y - 2, z + 2)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x - 2, y - 2, z - 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y - 2, z - 2)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get() && world.m_8055_(new BlockPos(x + 2, y - 2, z + 1)).m_60734_() == AthenaModBlocks.ATHENIUM_BLOCK.get()) {
			{
				// Each passing call rewrites y + 1 with BEACON_CHECK's default state, so whatever
				// was there before is replaced.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = AthenaModBlocks.BEACON_CHECK.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The box is centred on the block corner (x, y, z), not its middle, and grown by
				// 32 on every axis, giving a cube 64 blocks wide.
				Vec3 _center = new Vec3((x), (y), (z));
				// Entities are sorted nearest first by squared distance. Each one gets the same
				// effect, so the order only decides which is handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only living entities on a server-side level are changed. The effect lasts 20
					// ticks at amplifier 2 (level 3), ambient and visible, so it stays on only
					// while calls keep coming before it runs out.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 20, (int) 2, true, true));
				}
			}
			// The structure is not checked again when the task runs, so a beam still appears if
			// the layers are broken during the 15 ticks. Each passing call queues one more beam.
			AthenaMod.queueServerWork(15, () -> {
				// Spawning needs a ServerLevel. On any other LevelAccessor the queued task does
				// nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BeamEntity((EntityType) AthenaModEntities.BEAM.get(), _level);
					// The beam sits at the block's horizontal centre (x + 0.5, z + 0.5) at height
					// y, with yaw and pitch set to 0.
					entityToSpawn.m_7678_((x + 0.5), y, (z + 0.5), 0, 0);
					entityToSpawn.m_5618_((float) 0);
					entityToSpawn.m_5616_((float) 0);
					entityToSpawn.m_20334_(0, 0, 0);
					// Only Mob subclasses get spawn setup with local difficulty and MOB_SUMMONED.
					// Other entity types are added as built.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			// The item is built from the block type read at y + 1, so only the plain item of that
			// block is dropped, not its state.
			if (world instanceof Level _level) {
				// Client-side levels skip the drop, so only the server creates the item.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()));
					// The pickup delay is 40 ticks, which is two seconds at 20 ticks a second.
					entityToSpawn.m_32010_(40);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The break must follow the item creation, because reading y + 1 afterwards would no
			// longer give the old block. Passing false asks for no drop of its own, so one item
			// results.
			world.m_46961_(new BlockPos(x, y + 1, z), false);
		}
	}
}
