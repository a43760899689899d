/*
 * Defines three boolean game-rule keys, each built from a BooleanValue given true. Two are in the
 * MISC category and enableDepthsDarkness is in PLAYER. The keys are created in static
 * initializers, so they exist once this class has loaded. Their string names, such as
 * "doBlackholesEvaporate", are the identifiers the rules go by.
 */
package net.mcreator.athena.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AthenaModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BLACKHOLEDEATH = GameRules.m_46189_("blackholedeath", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_BLACKHOLES_EVAPORATE = GameRules.m_46189_("doBlackholesEvaporate", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_DEPTHS_DARKNESS = GameRules.m_46189_("enableDepthsDarkness", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
