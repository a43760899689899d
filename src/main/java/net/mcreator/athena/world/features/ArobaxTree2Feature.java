/*
 * A tree feature on TreeConfiguration.f_68184_ with no overrides, so placement is all
 * TreeFeature's own, and feature() hands out a new instance on each call.
 */
package net.mcreator.athena.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class ArobaxTree2Feature extends TreeFeature {
	public static Feature<?> feature() {
		return new ArobaxTree2Feature();
	}

	public ArobaxTree2Feature() {
		super(TreeConfiguration.f_68184_);
	}
}
