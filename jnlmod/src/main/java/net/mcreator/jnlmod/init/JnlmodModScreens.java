/*
 * During client setup, links each of the five menu types to its screen constructor, so opening
 * that menu on the client builds the matching screen. The work is queued with enqueueWork instead
 * of running in the handler, which makes it run later on the main thread.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.client.gui.CofreguiScreen;
import net.mcreator.jnlmod.client.gui.ElevageScreen;
import net.mcreator.jnlmod.client.gui.TdcguiScreen;
import net.mcreator.jnlmod.client.gui.Test3Screen;
import net.mcreator.jnlmod.client.gui.ZombieScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JnlmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each screen constructor takes a menu, an inventory and a title, as ElevageScreen's
			// does, so the constructor reference can serve as the screen factory.
			MenuScreens.m_96206_(JnlmodModMenus.COFREGUI.get(), CofreguiScreen::new);
			MenuScreens.m_96206_(JnlmodModMenus.ZOMBIE.get(), ZombieScreen::new);
			MenuScreens.m_96206_(JnlmodModMenus.TEST_3.get(), Test3Screen::new);
			MenuScreens.m_96206_(JnlmodModMenus.TDCGUI.get(), TdcguiScreen::new);
			MenuScreens.m_96206_(JnlmodModMenus.ELEVAGE.get(), ElevageScreen::new);
		});
	}
}
