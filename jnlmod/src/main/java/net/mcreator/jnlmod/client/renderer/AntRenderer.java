/*
 * Draws AntEntity with the vanilla SilverfishModel, built from the part that context.m_174023_
 * returns for ModelLayers.f_171235_, and applies the mod's ant texture.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.entity.AntEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, SilverfishModel<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation from a fixed path on each call, so every ant gets the same
	 * texture whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		return new ResourceLocation("jnlmod:textures/entities/ant.png");
	}
}
