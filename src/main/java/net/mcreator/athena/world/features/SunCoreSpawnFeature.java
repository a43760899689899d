/*
 * Lake generation allowed in two dimensions, "athena:the_sun" and "athena:sun_core". Any other
 * world gets false from placement before the inherited lake code runs.
 */
package net.mcreator.athena.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class SunCoreSpawnFeature extends LakeFeature {
	/**
	 * Set.of rejects duplicate elements, so listing the same key twice would throw
	 * IllegalArgumentException each time an instance is built.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("athena:the_sun")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("athena:sun_core")));

	public SunCoreSpawnFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The match is by key equality, so a mistyped location quietly stops generation in that
		// dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
