/*
 * Renders Shulker1Entity with the vanilla SlimeModel, taken from the same ModelLayers.f_171241_
 * part that EndermanentedRenderer uses. It adds an EyesLayer, so the rainbow_shulker texture is
 * drawn by both the base renderer and that layer.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.entity.Shulker1Entity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Shulker1Renderer extends MobRenderer<Shulker1Entity, SlimeModel<Shulker1Entity>> {
	public Shulker1Renderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// The anonymous layer overrides only m_5708_, wrapping the texture in
		// RenderType.m_110488_. Its path string is independent of the one in m_5478_.
		this.m_115326_(new EyesLayer<Shulker1Entity, SlimeModel<Shulker1Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jnlmod:textures/entities/rainbow_shulker.png"));
			}
		});
	}

	/**
	 * Builds a new location on every call, with the same path as the layer.
	 */
	@Override
	public ResourceLocation m_5478_(Shulker1Entity entity) {
		return new ResourceLocation("jnlmod:textures/entities/rainbow_shulker.png");
	}
}
