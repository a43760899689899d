/*
 * Registers the mod's twelve entity types in a deferred registry under the "athena" namespace,
 * then, on mod-bus lifecycle events, runs a static init for ten of them and supplies attribute
 * sets for the same ten. Each field builds its EntityType.Builder when the class loads. It then
 * hands the builder to register, which puts the final name-taking build call inside a supplier
 * that the registry runs later. Because of that, get() on any of these RegistryObject fields is
 * only valid once registration has run, which is why the two handlers below read them only inside
 * later events.
 */
package net.mcreator.athena.init;

import net.mcreator.athena.entity.ArobaxCubeEntity;
import net.mcreator.athena.entity.AthenaBossEntity;
import net.mcreator.athena.entity.AthenaSpengEntity;
import net.mcreator.athena.entity.BeamEntity;
import net.mcreator.athena.entity.ChronoBowEntity;
import net.mcreator.athena.entity.DivineCubeEntity;
import net.mcreator.athena.entity.EnchainedWardenEntity;
import net.mcreator.athena.entity.FelliumBlockEntity;
import net.mcreator.athena.entity.FelliumBlockLargeEntity;
import net.mcreator.athena.entity.LightLaserEntity;
import net.mcreator.athena.entity.MttEntity;
import net.mcreator.athena.entity.THEEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AthenaModEntities {
	/**
	 * Every entity field below goes through this deferred register, so each registry name becomes
	 * athena:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "athena");
	/**
	 * Both projectile types (this one and CHRONO_BOW) use the MISC category and an update interval
	 * of 1 rather than 3. Neither appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<LightLaserEntity>> LIGHT_LASER = register("projectile_light_laser",
			EntityType.Builder.<LightLaserEntity>m_20704_(LightLaserEntity::new, MobCategory.MISC).setCustomClientFactory(LightLaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DivineCubeEntity>> DIVINE_CUBE = register("divine_cube",
			EntityType.Builder.<DivineCubeEntity>m_20704_(DivineCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivineCubeEntity::new).m_20699_(1f, 1f));
	/**
	 * The boss is the only type with a tracking range of 10000. All other types use 64, except
	 * THE, which uses 100.
	 */
	public static final RegistryObject<EntityType<AthenaBossEntity>> ATHENA_BOSS = register("athena_boss",
			EntityType.Builder.<AthenaBossEntity>m_20704_(AthenaBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AthenaBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain adds an extra no-argument builder call before its final two-float call. THE,
	 * ENCHAINED_WARDEN and both Fellium types do the same; the remaining types do not.
	 */
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("beam", EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeamEntity::new).m_20719_()
			.m_20699_(0.2f, 10f));
	public static final RegistryObject<EntityType<MttEntity>> MTT = register("mtt", EntityType.Builder.<MttEntity>m_20704_(MttEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MttEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AthenaSpengEntity>> ATHENA_SPENG = register("athena_speng",
			EntityType.Builder.<AthenaSpengEntity>m_20704_(AthenaSpengEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AthenaSpengEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE is the one type besides the boss whose tracking range differs from 64: it uses 100.
	 */
	public static final RegistryObject<EntityType<THEEntity>> THE = register("the", EntityType.Builder.<THEEntity>m_20704_(THEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(THEEntity::new).m_20719_()
			.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<EnchainedWardenEntity>> ENCHAINED_WARDEN = register("enchained_warden",
			EntityType.Builder.<EnchainedWardenEntity>m_20704_(EnchainedWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnchainedWardenEntity::new).m_20719_().m_20699_(0.9f, 4.35f));
	public static final RegistryObject<EntityType<FelliumBlockEntity>> FELLIUM_BLOCK = register("fellium_block",
			EntityType.Builder.<FelliumBlockEntity>m_20704_(FelliumBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FelliumBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FelliumBlockLargeEntity>> FELLIUM_BLOCK_LARGE = register("fellium_block_large",
			EntityType.Builder.<FelliumBlockLargeEntity>m_20704_(FelliumBlockLargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FelliumBlockLargeEntity::new).m_20719_().m_20699_(2f, 0.5f));
	public static final RegistryObject<EntityType<ArobaxCubeEntity>> AROBAX_CUBE = register("arobax_cube",
			EntityType.Builder.<ArobaxCubeEntity>m_20704_(ArobaxCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArobaxCubeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ChronoBowEntity>> CHRONO_BOW = register("projectile_chrono_bow",
			EntityType.Builder.<ChronoBowEntity>m_20704_(ChronoBowEntity::new, MobCategory.MISC).setCustomClientFactory(ChronoBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda, so the EntityType is only created when the registry
	 * invokes the supplier. The same string serves as both the registry path and the build call's
	 * argument, so the two can never disagree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the ten static init calls on the main thread after the parallel setup
	 * phase, not on the setup worker thread. The two MISC projectiles have no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DivineCubeEntity.init();
			AthenaBossEntity.init();
			BeamEntity.init();
			MttEntity.init();
			AthenaSpengEntity.init();
			THEEntity.init();
			EnchainedWardenEntity.init();
			FelliumBlockEntity.init();
			FelliumBlockLargeEntity.init();
			ArobaxCubeEntity.init();
		});
	}

	/**
	 * This handler covers exactly the ten mob types that also have an init call. Any new mob type
	 * added above would need a line both here and in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result is finished by a further call before it is stored. The
		// get() calls are valid here because this event fires after entity types are registered.
		event.put(DIVINE_CUBE.get(), DivineCubeEntity.createAttributes().m_22265_());
		event.put(ATHENA_BOSS.get(), AthenaBossEntity.createAttributes().m_22265_());
		event.put(BEAM.get(), BeamEntity.createAttributes().m_22265_());
		event.put(MTT.get(), MttEntity.createAttributes().m_22265_());
		event.put(ATHENA_SPENG.get(), AthenaSpengEntity.createAttributes().m_22265_());
		event.put(THE.get(), THEEntity.createAttributes().m_22265_());
		event.put(ENCHAINED_WARDEN.get(), EnchainedWardenEntity.createAttributes().m_22265_());
		event.put(FELLIUM_BLOCK.get(), FelliumBlockEntity.createAttributes().m_22265_());
		event.put(FELLIUM_BLOCK_LARGE.get(), FelliumBlockLargeEntity.createAttributes().m_22265_());
		event.put(AROBAX_CUBE.get(), ArobaxCubeEntity.createAttributes().m_22265_());
	}
}
