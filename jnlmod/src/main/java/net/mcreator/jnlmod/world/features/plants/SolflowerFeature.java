/*
 * Random-patch feature that places only in the mod dimension jnlmod:aether. A key built from the
 * dimension registry and that location is the sole entry in generate_dimensions, and the override
 * calls RandomPatchFeature only when the level's key equals it.
 */
package net.mcreator.jnlmod.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SolflowerFeature extends RandomPatchFeature {

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:aether")));

	public SolflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// For every other level the result is false, the same value a placement that did nothing
		// would report.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
