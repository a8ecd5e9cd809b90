package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.client.gui.CofreguiScreen;
import net.mcreator.jnlmod.client.gui.TdcguiScreen;
import net.mcreator.jnlmod.client.gui.Test3Screen;
import net.mcreator.jnlmod.client.gui.ZombieScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Runs only on the client, on the mod event bus, because screens exist only where there is a
 * renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JnlmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen registration is deferred to the main thread, since setup events may fire in
		// parallel across mods.
		event.enqueueWork(() -> {
			// Each menu type needs a screen factory here or the client cannot open it when the
			// server sends that menu.
			MenuScreens.m_96206_(JnlmodModMenus.COFREGUI.get(), CofreguiScreen::new);
			MenuScreens.m_96206_(JnlmodModMenus.ZOMBIE.get(), ZombieScreen::new);
			MenuScreens.m_96206_(JnlmodModMenus.TEST_3.get(), Test3Screen::new);
			MenuScreens.m_96206_(JnlmodModMenus.TDCGUI.get(), TdcguiScreen::new);
		});
	}
}
