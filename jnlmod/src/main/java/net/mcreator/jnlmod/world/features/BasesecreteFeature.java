/*
 * Places the structure template jnlmod:basesecrete as a world-generation feature that takes no
 * configuration. Each placement call fetches the template through the level's chain of template
 * lookups and stamps it at the context's origin. The feature's result is whatever the template
 * placement reports.
 */
package net.mcreator.jnlmod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BasesecreteFeature extends Feature<NoneFeatureConfiguration> {
	public BasesecreteFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("jnlmod", "basesecrete"));
		BlockPos pos = context.m_159777_();
		// The origin is passed as both the position and the pivot, with no rotation or mirroring,
		// the context's random source, and 2 as the flags argument.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
