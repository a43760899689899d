/*
 * A tree feature that generates with TreeConfiguration.f_68184_ and, after each successful
 * placement, calls ArobaxTreeSpawn1Procedure with no arguments.
 */
package net.mcreator.athena.world.features;

import net.mcreator.athena.procedures.ArobaxTreeSpawn1Procedure;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class ArobaxTree1Feature extends TreeFeature {
	public static Feature<?> feature() {
		return new ArobaxTree1Feature();
	}

	public ArobaxTree1Feature() {
		super(TreeConfiguration.f_68184_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		// A failed placement returns false before the procedure runs, so the procedure fires only
		// for trees that were actually placed.
		if (!super.m_142674_(context))
			return false;
		ArobaxTreeSpawn1Procedure.execute();
		return true;
	}
}
