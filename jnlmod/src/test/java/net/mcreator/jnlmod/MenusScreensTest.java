/*
 * Opens each of five mod menus through MenuScreens and checks the screen built for it. SIZES maps
 * each menu's RegistryObject to its expected width and height. open builds a LocalPlayer in a new
 * overworld ClientLevel, installs it on the Minecraft instance, creates the menu from a buffer
 * holding BlockPos (3, 64, -7), then asks MenuScreens for the screen. Each call to open replaces
 * the player held by Minecraft, so each screen is checked right after it is opened.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.jnlmod.init.JnlmodModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class MenusScreensTest {
	/**
	 * Width then height. TEST_3 is 270 wide, and ELEVAGE is one wider and two taller than the 176
	 * by 166 of the other three.
	 */
	private static final Map<RegistryObject<? extends MenuType<?>>, List<Integer>> SIZES = Map.of(JnlmodModMenus.COFREGUI, List.of(176, 166), JnlmodModMenus.ZOMBIE, List.of(176, 166),
			JnlmodModMenus.TEST_3, List.of(270, 166), JnlmodModMenus.TDCGUI, List.of(176, 166), JnlmodModMenus.ELEVAGE, List.of(177, 168));

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT, JnlmodMod.class.getName());
	}

	private static AbstractContainerScreen<?> open(MenuType<?> type) {
		// The tests later read this same player back through Minecraft.m_91087_(), so it is
		// installed before the menu is built.
		LocalPlayer player = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = player;
		// Window id 1. The buffer carries only the position, and the tests expect each menu to
		// expose it as its x, y and z fields.
		AbstractContainerMenu menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, 64, -7)));
		return (AbstractContainerScreen<?>) MenuScreens.create(menu, Minecraft.m_91087_(), Component.m_237113_("menu"));
	}

	@Test
	void eachMenuOpensItsScreenWhichDrawsItsBackgroundAndClosesOnEscape() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		for (Map.Entry<RegistryObject<? extends MenuType<?>>, List<Integer>> entry : SIZES.entrySet()) {
			AbstractContainerScreen<?> screen = open(entry.getKey().get());
			AbstractContainerMenu menu = screen.getMenu();
			// Read by reflection because the menu classes differ. Each menu must have public
			// fields x, y and z that hold the position written in open.
			assertEquals(List.of(3, 64, -7), List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu)));
			int width = entry.getValue().get(0), height = entry.getValue().get(1);
			// f_97726_ and f_97727_ must equal the SIZES entry, width first.
			assertEquals(entry.getValue(), List.of(screen.f_97726_, screen.f_97727_));
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			ResourceLocation texture = new ResourceLocation("jnlmod:textures/screens/" + entry.getKey().getId().m_135815_() + ".png");
			// Exactly one blit of the whole texture, centred with integer division. For example, a
			// window 400 wide and a screen 176 wide give a left edge of (400 - 176) / 2 = 112. The
			// file name comes from the menu's registry path.
			assertEquals(List.of(new GuiGraphics.Blit(texture, (minecraft.width - width) / 2, (minecraft.height - height) / 2, 0, 0, width, height, width, height)), graphics.draws);
			// Escape is consumed. Afterwards no screen is current, and the player's f_36095_ and
			// f_36096_ hold the same menu again.
			assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(minecraft.f_91080_);
			assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		}
	}

	@Test
	void aKeyOtherThanEscapeIsPassedOnAndTheContainerStaysOpen() {
		for (RegistryObject<? extends MenuType<?>> type : SIZES.keySet()) {
			AbstractContainerScreen<?> screen = open(type.get());
			// Any other key returns false and leaves the screen current and its menu open on the
			// player.
			assertFalse(screen.m_7933_(GLFW.GLFW_KEY_A, 0, 0));
			assertSame(screen, Minecraft.m_91087_().f_91080_);
			assertSame(screen.getMenu(), Minecraft.m_91087_().f_91074_.f_36096_);
		}
	}

	@Test
	void onlyTest3PausesTheGame() {
		// The id in the message names whichever menu broke the rule that only TEST_3 returns true
		// from m_7043_.
		for (RegistryObject<? extends MenuType<?>> type : SIZES.keySet())
			assertEquals(type == JnlmodModMenus.TEST_3, open(type.get()).m_7043_(), type.getId().toString());
	}
}
