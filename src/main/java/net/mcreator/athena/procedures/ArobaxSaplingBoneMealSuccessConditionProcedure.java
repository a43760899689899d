/*
 * Draws a number between 1 and 100 and reports success only for draws of 45 or less.
 */
package net.mcreator.athena.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ArobaxSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double chance = 0;
		chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return chance <= 45;
	}
}
