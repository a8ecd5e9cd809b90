/*
 * Renders NuagegastEntity with the vanilla GhastModel from ModelLayers.f_171150_ and the mod's
 * ghast texture. Only the texture lookup is overridden.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.entity.NuagegastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuagegastRenderer extends MobRenderer<NuagegastEntity, GhastModel<NuagegastEntity>> {
	public NuagegastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	/**
	 * The path is fixed, so every instance draws the same skin; each call creates a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(NuagegastEntity entity) {
		return new ResourceLocation("jnlmod:textures/entities/ghast.png");
	}
}
