/*
 * Renders Test6Entity with the vanilla VillagerModel from ModelLayers.f_171210_ and the
 * villager_png_1 texture. It adds an EyesLayer over that same texture and passes a constant factor
 * to the pose stack in m_7546_, so it combines what DiamondvillagerRenderer does with an extra
 * layer.
 */
package net.mcreator.jnlmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jnlmod.entity.Test6Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Test6Renderer extends MobRenderer<Test6Entity, VillagerModel<Test6Entity>> {
	public Test6Renderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The layer's m_5708_ wraps the villager_png_1 path in RenderType.m_110488_; that path is
		// a separate literal from the one in m_5478_, so a change to one must be repeated in the
		// other.
		this.m_115326_(new EyesLayer<Test6Entity, VillagerModel<Test6Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jnlmod:textures/entities/villager_png_1.png"));
			}
		});
	}

	/**
	 * Gives 0.9375F (15/16) for each axis to poseStack.m_85841_ and never calls the base method,
	 * so the factor is the same for every instance and frame.
	 */
	@Override
	protected void m_7546_(Test6Entity villager, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	/**
	 * The path matches the layer's, and a new ResourceLocation is returned per call.
	 */
	@Override
	public ResourceLocation m_5478_(Test6Entity entity) {
		return new ResourceLocation("jnlmod:textures/entities/villager_png_1.png");
	}
}
