// Stand-in for Minecraft's Entity: only what the Athena mod uses.
package net.minecraft.world.entity;

import java.util.Collection;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Position, rotation, motion and removal are plain fields here, and several parts differ from
 * Minecraft. The base tick does nothing, where Minecraft's handles fire, water and portals. A tick
 * moves the entity straight by its motion with no collision check, where Minecraft's own base
 * Entity tick does not move it at all. Eye height is 0.85 of the type's height for every entity,
 * so a 1.8-high player's eyes sit at 1.53 instead of Minecraft's 1.62. The view vector ignores
 * partial ticks instead of blending old and new rotations. The name is the Java class's simple
 * name, not the type's description.
 */
public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private static int lastId;
	private final int id = ++lastId;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Collection<ICapabilityProvider> capabilities;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> attach = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(attach);
		capabilities = attach.getCapabilities();
	}

	/** Forge: the first capability of that kind the attached providers offer. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Forge: a removed entity (a dead player being cloned) is back, with its capabilities. */
	public void revive() {
		removed = false;
	}

	/** The entity's synced values are defined here, as the constructor runs. */
	protected void m_8097_() {
	}

	public int m_19879_() {
		return id;
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	/** Whether others collide with it as with a solid box. */
	public boolean m_5829_() {
		return false;
	}

	public void m_142687_(RemovalReason reason) {
		m_146870_();
	}

	public enum RemovalReason {
		KILLED
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel level ? level.m_7654_() : null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** Body and head turn only on a client's screen. */
	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its rotations. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Component m_7755_() {
		return Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	/** One tick: the base tick, then the entity moves by its motion and touches the blocks it is in. */
	public void m_8119_() {
		m_6075_();
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		m_20101_();
	}

	/** Each block the entity's box is in gets its entityInside. */
	protected void m_20101_() {
		AABB box = m_20191_();
		for (int bx = Mth.m_14107_(box.f_82288_ + 1e-7); bx <= Mth.m_14107_(box.f_82291_ - 1e-7); bx++)
			for (int by = Mth.m_14107_(box.f_82289_ + 1e-7); by <= Mth.m_14107_(box.f_82292_ - 1e-7); by++)
				for (int bz = Mth.m_14107_(box.f_82290_ + 1e-7); bz <= Mth.m_14107_(box.f_82293_ - 1e-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.m_8055_(pos);
					if (!removed && !state.m_60795_())
						state.m_60734_().m_7892_(state, f_19853_, pos, this);
				}
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_146870_();
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}
}
