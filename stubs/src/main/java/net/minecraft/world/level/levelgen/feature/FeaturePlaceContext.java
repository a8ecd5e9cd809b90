// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	/**
	 * Unlike Minecraft's constructor, this one takes no chunk generator and no optional top
	 * feature.
	 */
	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public RandomSource m_225041_() {
		return random;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public FC m_159778_() {
		return config;
	}
}
