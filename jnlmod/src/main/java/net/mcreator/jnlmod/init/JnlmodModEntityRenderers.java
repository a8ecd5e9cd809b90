/*
 * Registers, on the client only, one renderer factory for each of the 16 entity types declared in
 * JnlmodModEntities. Forge calls the handler during renderer registration and invokes each factory
 * later with a renderer context to build the renderer. The three projectile types share
 * ThrownItemRenderer, while each mob type has its own renderer class.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.client.renderer.AntRenderer;
import net.mcreator.jnlmod.client.renderer.Bat1Renderer;
import net.mcreator.jnlmod.client.renderer.CreepolanternRenderer;
import net.mcreator.jnlmod.client.renderer.DiamondvillagerRenderer;
import net.mcreator.jnlmod.client.renderer.EndermanentedRenderer;
import net.mcreator.jnlmod.client.renderer.EndermenRenderer;
import net.mcreator.jnlmod.client.renderer.GardiendusoleilRenderer;
import net.mcreator.jnlmod.client.renderer.GloemlunaireRenderer;
import net.mcreator.jnlmod.client.renderer.ModRenderer;
import net.mcreator.jnlmod.client.renderer.NuagegastRenderer;
import net.mcreator.jnlmod.client.renderer.Shulker1Renderer;
import net.mcreator.jnlmod.client.renderer.SquelletteRenderer;
import net.mcreator.jnlmod.client.renderer.Test6Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JnlmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JnlmodModEntities.GARDIENDUSOLEIL.get(), GardiendusoleilRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.MOD.get(), ModRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.GLOEMLUNAIRE.get(), GloemlunaireRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.SHULKER_1.get(), Shulker1Renderer::new);
		// ThrownItemRenderer draws the item the entity returns as an ItemSupplier, here the stack
		// from Shulker1EntityProjectile.m_7846_, rather than a model.
		event.registerEntityRenderer(JnlmodModEntities.SHULKER_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.BAT_1.get(), Bat1Renderer::new);
		event.registerEntityRenderer(JnlmodModEntities.ENDERMANENTED.get(), EndermanentedRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.ENDERMEN.get(), EndermenRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.NUAGEGAST.get(), NuagegastRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.SQUELLETTE.get(), SquelletteRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.CREEPOLANTERN.get(), CreepolanternRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.DIAMONDVILLAGER.get(), DiamondvillagerRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.RUBY_TRIDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.ENDERITEBOW.get(), ThrownItemRenderer::new);
		// A type added to JnlmodModEntities needs a matching line here, or the client has no
		// renderer for it.
		event.registerEntityRenderer(JnlmodModEntities.TEST_6.get(), Test6Renderer::new);
	}
}
