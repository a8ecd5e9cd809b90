/*
 * Renders GloemlunaireEntity as a humanoid, using a HumanoidModel from ModelLayers.f_171162_ and
 * the irongolem texture. The constructor stacks two extra layers on top. One is an armor layer fed
 * two more HumanoidModels from ModelLayers.f_171164_ and f_171165_, plus context.m_266367_(). The
 * other is an EyesLayer that reuses the irongolem texture.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.entity.GloemlunaireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GloemlunaireRenderer extends HumanoidMobRenderer<GloemlunaireEntity, HumanoidModel<GloemlunaireEntity>> {
	public GloemlunaireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models come from separate layer definitions, so armor pieces are drawn on
		// models distinct from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The layer's m_5708_ builds its render type from the same irongolem path that m_5478_
		// returns; the two strings are separate literals and must stay in step.
		this.m_115326_(new EyesLayer<GloemlunaireEntity, HumanoidModel<GloemlunaireEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jnlmod:textures/entities/irongolem.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GloemlunaireEntity entity) {
		return new ResourceLocation("jnlmod:textures/entities/irongolem.png");
	}
}
