/*
 * Ore feature confined to the mod dimension jnlmod:lune. The override reads the generating level's
 * key and passes the context to OreFeature only when it equals the key stored in
 * generate_dimensions; otherwise it returns false.
 */
package net.mcreator.jnlmod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OrekekchoseFeature extends OreFeature {

	/**
	 * The key is built with ResourceKey.m_135785_ from the dimension registry and the jnlmod:lune
	 * location, so it can be compared by equality with the level's key below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:lune")));

	public OrekekchoseFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
