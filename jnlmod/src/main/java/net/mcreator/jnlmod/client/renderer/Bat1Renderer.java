/*
 * Renders Bat1Entity with the vanilla CodModel and the flying_key texture. It also adds an
 * EyesLayer whose render type is built from that same file, so the texture is used both by the
 * base renderer and by the extra layer.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.entity.Bat1Entity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Bat1Renderer extends MobRenderer<Bat1Entity, CodModel<Bat1Entity>> {
	public Bat1Renderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
		// The anonymous layer overrides only m_5708_, returning RenderType.m_110488_ of the
		// texture. It has its own copy of the path, so it must be edited together with m_5478_.
		this.m_115326_(new EyesLayer<Bat1Entity, CodModel<Bat1Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jnlmod:textures/entities/flying_key.png"));
			}
		});
	}

	/**
	 * Same path as the layer above; each call returns a new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(Bat1Entity entity) {
		return new ResourceLocation("jnlmod:textures/entities/flying_key.png");
	}
}
