/*
 * Boots a server and checks that the mod loaded: the loader reports an AthenaMod instance, six
 * sound ids resolve in the athena namespace, and three of the mod's boolean game rules read true
 * on the new world.
 */
package net.mcreator.athena;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.athena.init.AthenaModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AthenaModTest {
	@Test
	void theModLoadsInTheHost() {
		MinecraftServer server = Main.boot();
		assertInstanceOf(AthenaMod.class, ModLoader.mod());
		// A missing sound fails with its id as the message, so the failure names which of the six
		// ids is unregistered.
		for (String sound : new String[]{"a", "b", "c", "d", "e", "atheniumchestscrape"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("athena", sound)), sound);
		// The rules are read from the level returned by m_129783_, the same call BlocksTest uses
		// for its level; BlocksTest restores BLACKHOLEDEATH to the true value checked here.
		GameRules rules = server.m_129783_().m_6106_().m_5470_();
		assertTrue(rules.m_46207_(AthenaModGameRules.BLACKHOLEDEATH));
		assertTrue(rules.m_46207_(AthenaModGameRules.DO_BLACKHOLES_EVAPORATE));
		assertTrue(rules.m_46207_(AthenaModGameRules.ENABLE_DEPTHS_DARKNESS));
	}
}
