/*
 * Defines the geometry for one model layer: six single-box parts (head, body, two arms, two legs),
 * each placed at a pivot offset from the model origin and textured from its own corner of a 64 by
 * 64 texture. LAYER_LOCATION is the key the layer can be registered and looked up under, and
 * createBodyLayer builds a fresh mesh on each call.
 */
package net.mcreator.jnlmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modellegend_villager {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jnlmod", "modellegend_villager"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box is 8 wide, 10 tall and 8 deep, running from -10 to 0 on y, so it sits
		// entirely above its pivot at the origin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171481_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both arms read texture offset 44,22. The right box starts at x -3 and the left at x -1,
		// so with pivots at -5 and +5 the 4-wide arms span x -8 to -4 and 4 to 8, outside the
		// body's -4 to 4.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171481_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171481_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Legs pivot at y 12, the bottom edge of the 12-tall body, and at x -2 and +2, so the two
		// 4-wide legs meet at x 0.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The 64 by 64 size must cover every texture offset used above; the arms, for example,
		// start at column 44.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
