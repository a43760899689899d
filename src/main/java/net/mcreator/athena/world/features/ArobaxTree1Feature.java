package net.mcreator.athena.world.features;

import java.util.Set;

import net.mcreator.athena.init.AthenaModBlocks;
import net.mcreator.athena.procedures.ArobaxTreeSpawn1Procedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class ArobaxTree1Feature extends TreeFeature {
	public static ArobaxTree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArobaxTree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("athena:arobax_tree_1", FEATURE, config(5));
		return FEATURE;
	}

	/** An arobax log trunk of height to height + 2 blocks under a blob of arobax leaves. */
	static TreeConfiguration config(int height) {
		return new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AthenaModBlocks.AROBAX_LOG.get().m_49966_()), new StraightTrunkPlacer(height, 2, 0),
				BlockStateProvider.m_191384_(AthenaModBlocks.AROBAX_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).m_68251_();
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ArobaxTree1Feature() {
		super(TreeConfiguration.f_68184_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (!super.m_142674_(context))
			return false;
		ArobaxTreeSpawn1Procedure.execute();
		return true;
	}
}
