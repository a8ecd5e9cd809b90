/*
 * Renders DiamondvillagerEntity with the vanilla VillagerModel from ModelLayers.f_171210_ and the
 * diamond_villager_statue texture. It also overrides m_7546_ to pass a constant factor to the pose
 * stack.
 */
package net.mcreator.jnlmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jnlmod.entity.DiamondvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondvillagerRenderer extends MobRenderer<DiamondvillagerEntity, VillagerModel<DiamondvillagerEntity>> {
	public DiamondvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Passes 0.9375F, which is 15/16, for all three axes to poseStack.m_85841_, without calling
	 * the base method. The same factor applies to every entity and does not depend on its state or
	 * on partialTicks.
	 */
	@Override
	protected void m_7546_(DiamondvillagerEntity villager, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(DiamondvillagerEntity entity) {
		return new ResourceLocation("jnlmod:textures/entities/diamond_villager_statue.png");
	}
}
