// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public int width = 854, height = 480;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.removed();
		this.f_91080_ = screen;
		// Screens always get 854 by 480 here, whereas Minecraft passes the window's GUI-scaled
		// size.
		if (screen != null)
			screen.init(this, width, height);
	}
}
