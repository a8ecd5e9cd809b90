/*
 * Draws the mod's humanoid enderman-style entity with a humanoid model, adds an armor layer and an
 * eyes layer, and gives the body and the glow overlay the same texture path.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.entity.EndermenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EndermenRenderer extends HumanoidMobRenderer<EndermenEntity, HumanoidModel<EndermenEntity>> {
    public EndermenRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to the humanoid mob renderer is the shadow radius under the entity.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)),0.5f);
        // The armor layer gets two separate humanoid models from different layers, one for each
        // armor piece set.
        this.m_115326_(
                new HumanoidArmorLayer<>(
                        this,
                        new HumanoidModel<>(
                                context.m_174023_(ModelLayers.f_171164_)),
                        new HumanoidModel<>(
                                context.m_174023_(ModelLayers.f_171165_)),
                        context.m_266367_()
                )
        );

        // The anonymous eyes layer overrides its render type to reuse the full body texture.
        this.m_115326_(new EyesLayer<>(this){
            @Override
            public RenderType m_5708_(){
                return RenderType.m_110488_(new ResourceLocation(
                        "jnlmod:textures/entities/end_glow_enderman.png"));
            }
        });
    }

    /**
     * The entity argument is ignored, so every instance gets the same texture.
     */
    @Override
    public ResourceLocation m_5478_(EndermenEntity entity){
        return new ResourceLocation("jnlmod:textures/entities/end_glow_enderman.png");
    }
}
