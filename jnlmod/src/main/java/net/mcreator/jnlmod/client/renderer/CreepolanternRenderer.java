/*
 * Renders CreepolanternEntity using the vanilla CreeperModel from ModelLayers.f_171285_ and the
 * jack_o_lantern_creeper texture, with no extra layers and no pose changes.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.entity.CreepolanternEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepolanternRenderer extends MobRenderer<CreepolanternEntity, CreeperModel<CreepolanternEntity>> {
	public CreepolanternRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The texture is fixed, so every instance looks the same; a new ResourceLocation is made per
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(CreepolanternEntity entity) {
		return new ResourceLocation("jnlmod:textures/entities/jack_o_lantern_creeper.png");
	}
}
