/*
 * Renders EndermanentedEntity with the vanilla SlimeModel from ModelLayers.f_171241_ and the
 * ender_slime_1 texture, and adds no layers.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.entity.EndermanentedEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanentedRenderer extends MobRenderer<EndermanentedEntity, SlimeModel<EndermanentedEntity>> {
	public EndermanentedRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns a newly built location on every call; the texture path is the only part particular
	 * to this entity.
	 */
	@Override
	public ResourceLocation m_5478_(EndermanentedEntity entity) {
		return new ResourceLocation("jnlmod:textures/entities/ender_slime_1.png");
	}
}
