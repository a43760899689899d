/*
 * Boots one server per class with a shared player and level and checks the mod's entities through
 * real ticks: registry ids, default attributes, client renderers and models, spawn eggs, the
 * beam's motion, the chained warden's death, the divine cube's flag, one-shot synced animations,
 * the two ranged weapons' aim and the speng's trade GUI. Entities spawned by the helper all sit on
 * the column x 0, z 0, and none are removed between tests.
 */
package net.mcreator.athena;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.athena.client.model.Modelbeam;
import net.mcreator.athena.client.model.Modelchrono_arrow;
import net.mcreator.athena.client.model.Modeljetpack;
import net.mcreator.athena.client.model.Modeljotpeck;
import net.mcreator.athena.client.model.Modelspeng;
import net.mcreator.athena.entity.AthenaSpengEntity;
import net.mcreator.athena.entity.BeamEntity;
import net.mcreator.athena.entity.ChronoBowEntity;
import net.mcreator.athena.entity.EnchainedWardenEntity;
import net.mcreator.athena.entity.LightLaserEntity;
import net.mcreator.athena.init.AthenaModEntities;
import net.mcreator.athena.init.AthenaModItems;
import net.mcreator.athena.world.inventory.AthenaSpengGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	static MinecraftServer server;
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		server = Main.boot();
		player = server.addPlayer("Steve");
		level = server.m_129783_();
	}

	/**
	 * Makes the entity, places it at x 0, z 0 and the given height, then adds it to the level;
	 * adding comes last so it enters the world at that position.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double y) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(0, y, 0);
		level.m_7967_(entity);
		return entity;
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	@Test
	void everyTypeRegistersWithAttributesEggAndRenderer() {
		// Twelve entities by registry id: two whose ids start with projectile and ten mobs.
		Map<String, RegistryObject<? extends EntityType<?>>> types = Map.ofEntries(Map.entry("projectile_light_laser", AthenaModEntities.LIGHT_LASER),
				Map.entry("divine_cube", AthenaModEntities.DIVINE_CUBE), Map.entry("athena_boss", AthenaModEntities.ATHENA_BOSS), Map.entry("beam", AthenaModEntities.BEAM),
				Map.entry("mtt", AthenaModEntities.MTT), Map.entry("athena_speng", AthenaModEntities.ATHENA_SPENG), Map.entry("the", AthenaModEntities.THE),
				Map.entry("enchained_warden", AthenaModEntities.ENCHAINED_WARDEN), Map.entry("fellium_block", AthenaModEntities.FELLIUM_BLOCK),
				Map.entry("fellium_block_large", AthenaModEntities.FELLIUM_BLOCK_LARGE), Map.entry("arobax_cube", AthenaModEntities.AROBAX_CUBE),
				Map.entry("projectile_chrono_bow", AthenaModEntities.CHRONO_BOW));
		types.forEach((id, type) -> {
			assertSame(type.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("athena", id)), id);
			// the ten mobs get attributes, the two projectiles none
			assertEquals(!id.startsWith("projectile"), DefaultAttributes.m_22297_(type.get()) != null, id);
			// The client's render dispatcher must give a renderer for a freshly made entity of
			// each type.
			assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(type.get().m_20615_(level)), id);
		});
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Building each model from its baked layer fails with an exception if the layer is not
		// registered.
		new Modelbeam<>(models.m_171103_(Modelbeam.LAYER_LOCATION));
		new Modelspeng<>(models.m_171103_(Modelspeng.LAYER_LOCATION));
		new Modelchrono_arrow<>(models.m_171103_(Modelchrono_arrow.LAYER_LOCATION));
		new Modeljetpack<>(models.m_171103_(Modeljetpack.LAYER_LOCATION));
		new Modeljotpeck<>(models.m_171103_(Modeljotpeck.LAYER_LOCATION));
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(AthenaModItems.DIVINE_CUBE_SPAWN_EGG, AthenaModEntities.DIVINE_CUBE,
				AthenaModItems.ATHENA_BOSS_SPAWN_EGG, AthenaModEntities.ATHENA_BOSS, AthenaModItems.THE_SPAWN_EGG, AthenaModEntities.THE,
				AthenaModItems.ENCHAINED_WARDEN_SPAWN_EGG, AthenaModEntities.ENCHAINED_WARDEN, AthenaModItems.FELLIUM_BLOCK_SPAWN_EGG, AthenaModEntities.FELLIUM_BLOCK,
				AthenaModItems.FELLIUM_BLOCK_LARGE_SPAWN_EGG, AthenaModEntities.FELLIUM_BLOCK_LARGE, AthenaModItems.AROBAX_CUBE_SPAWN_EGG, AthenaModEntities.AROBAX_CUBE);
		int x = 100;
		for (var egg : eggs.entrySet()) {
			// The x coordinate moves 10 further before each use, so the eggs land at 110, 120 and
			// so on up to 170 and never share a search box.
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			ItemStack stack = new ItemStack(egg.getKey().get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			// The box reaches 2 blocks either side of x and z and from y 62 to 68; exactly one
			// entity of the egg's type must appear.
			List<Entity> found = level.m_6443_(Entity.class, new AABB(x - 2, 62, -2, x + 2, 68, 2), e -> e.m_6095_() == egg.getValue().get());
			assertEquals(1, found.size(), egg.getKey().getId().toString());
		}
	}

	@Test
	void beamRisesBelow400AndAtItIsMovedTo1000AndKilled5TicksLater() {
		// One beam starts at y 100, below 400, and one at 400.
		BeamEntity low = spawn(AthenaModEntities.BEAM, 100), high = spawn(AthenaModEntities.BEAM, 400);
		tick(4);
		assertEquals(1, low.m_20184_().f_82480_);
		assertEquals(0, low.m_20184_().f_82479_);
		// the first tick only sets the motion
		assertEquals(103, low.m_20186_());
		// At 400 the beam is moved to 1000 and is still alive; one more tick, the fifth, kills it,
		// while the low beam lives on.
		assertEquals(1000, high.m_20186_());
		assertTrue(high.m_6084_());
		tick(1);
		assertFalse(high.m_6084_());
		assertTrue(low.m_6084_());
	}

	@Test
	void enchainedWardenTakesTheWardenTextureWhenItDiesAndGoesAtItsDeathTime() {
		EnchainedWardenEntity warden = spawn(AthenaModEntities.ENCHAINED_WARDEN, 64);
		assertEquals("enchainedwarden_model", warden.getTexture());
		// The texture changes on the fatal hit itself, before any tick runs.
		warden.m_6469_(DamageSource.f_19318_, 1000);
		assertEquals("warden", warden.getTexture());
		// Still present after 19 ticks and removed on the 20th, with the warden texture kept to
		// the end.
		tick(19);
		assertFalse(warden.m_213877_());
		tick(1);
		assertTrue(warden.m_213877_());
		assertEquals("warden", warden.getTexture());
	}

	@Test
	void divineCubeIsSolid() {
		assertTrue(spawn(AthenaModEntities.DIVINE_CUBE, 64).m_5829_());
	}

	@Test
	void aSyncedAnimationPlaysOnceOnTheNextLivingTick() throws ReflectiveOperationException {
		// Eight living types; each must declare a public animationprocedure field and public
		// setAnimation and getSyncedAnimation methods, since getField and getMethod find only
		// public members.
		for (RegistryObject<? extends EntityType<? extends Entity>> type : List.of(AthenaModEntities.DIVINE_CUBE, AthenaModEntities.MTT, AthenaModEntities.ATHENA_SPENG,
				AthenaModEntities.THE, AthenaModEntities.ENCHAINED_WARDEN, AthenaModEntities.FELLIUM_BLOCK, AthenaModEntities.FELLIUM_BLOCK_LARGE, AthenaModEntities.AROBAX_CUBE)) {
			Entity mob = type.get().m_20615_(level);
			level.m_7967_(mob);
			Class<?> c = mob.getClass();
			tick(1);
			// nothing pending: animationprocedure keeps its value
			assertEquals("empty", c.getField("animationprocedure").get(mob));
			c.getMethod("setAnimation", String.class).invoke(mob, "attack");
			// After setAnimation and one tick the field holds attack and the synced value is back
			// to undefined, so the request is used once.
			tick(1);
			assertEquals("attack", c.getField("animationprocedure").get(mob), c.getSimpleName());
			assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(mob));
		}
	}

	@Test
	void lightLaserAndChronoBowShootAlongTheLook() {
		// Yaw 90 and pitch -30 make a look that is tilted upward, with no part along either axis
		// alone.
		player.m_146922_(90);
		player.m_146926_(-30);
		Vec3 look = player.m_20154_();
		for (var shot : Map.of(AthenaModItems.LIGHT_LASER, LightLaserEntity.class, AthenaModItems.CHRONO_BOW, ChronoBowEntity.class).entrySet()) {
			ItemStack weapon = new ItemStack(shot.getKey().get());
			player.m_21008_(InteractionHand.MAIN_HAND, weapon);
			// Uses the weapon and then releases it, which is when the projectile appears.
			player.f_8941_.m_6261_(player, level, weapon, InteractionHand.MAIN_HAND);
			player.m_5810_();
			List<? extends Entity> arrows = level.m_6443_(shot.getValue(), new AABB(player.m_20182_(), player.m_20182_()).m_82400_(3), e -> true);
			assertEquals(1, arrows.size());
			Vec3 motion = arrows.get(0).m_20184_();
			// Speed is the motion's length, its distance from the origin; dividing by it makes the
			// motion a unit vector to compare with the look.
			double speed = Math.sqrt(motion.m_82557_(Vec3.f_82478_));
			// Each component must match the look within 1e-6, so the shot goes along the look
			// whatever its speed.
			assertEquals(look.f_82479_, motion.f_82479_ / speed, 1e-6);
			assertEquals(look.f_82480_, motion.f_82480_ / speed, 1e-6);
			assertEquals(look.f_82481_, motion.f_82481_ / speed, 1e-6);
		}
	}

	@Test
	void rightClickingTheAthenaSpengOpensItsTradeGui() {
		AthenaSpengEntity speng = spawn(AthenaModEntities.ATHENA_SPENG, 64);
		// Interacting with the speng in the main hand must make its trade menu the player's open
		// container menu.
		speng.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(AthenaSpengGuiMenu.class, player.f_36096_);
	}
}
