/*
 * Random-patch feature that only generates in the dimension keyed Level.f_46428_. The override
 * checks the level's key and, on a match, hands the context to the inherited RandomPatchFeature
 * logic.
 */
package net.mcreator.jnlmod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CotonFeature extends RandomPatchFeature {

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CotonFeature() {
		// RandomPatchConfiguration.f_67902_ goes to the superclass constructor, matching the
		// FeaturePlaceContext type the override receives.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
