/*
 * Places a random patch the way its parent feature does, but only while generating in one mod
 * dimension. In any other dimension, placement returns false and nothing is placed. The dimension
 * check runs before the parent's placement on every call.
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

public class TorchflowerPREFeature extends RandomPatchFeature {
	/**
	 * Holds the single allowed dimension key, built from a registry name. Adding keys to this set
	 * widens where the patch may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:m_corigins")));

	public TorchflowerPREFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
