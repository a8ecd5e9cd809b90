/*
 * On the client only, registers the layer definitions of two entity models so their baked geometry
 * can be looked up by LAYER_LOCATION.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.client.model.Modelenderman;
import net.mcreator.jnlmod.client.model.Modellegend_villager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JnlmodModModels {
	/**
	 * Each createBodyLayer is handed over as a supplier for the event to call. A renderer baking
	 * one of these models must use the same LAYER_LOCATION, or the layer lookup fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellegend_villager.LAYER_LOCATION, Modellegend_villager::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
