package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.client.model.Modelenderman;
import net.mcreator.jnlmod.entity.EndermenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the mod's own enderman model, loaded from its layer location.
 */
public class EndermenRenderer extends MobRenderer<EndermenEntity, Modelenderman<EndermenEntity>> {
	public EndermenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman<>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
		// The glow layer uses the same texture as the body, so the whole model renders at full
		// brightness.
		this.m_115326_(new EyesLayer<EndermenEntity, Modelenderman<EndermenEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jnlmod:textures/entities/end_glow_enderman.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndermenEntity entity) {
		return new ResourceLocation("jnlmod:textures/entities/end_glow_enderman.png");
	}
}
