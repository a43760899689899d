/*
 * When world.m_5776_() is false, stores a random value between 1 and 3 in the local chance;
 * otherwise chance stays 0.
 */
package net.mcreator.athena.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ArobaxSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world) {
		double chance = 0;
		if (!world.m_5776_()) {
			chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		}
	}
}
