/*
 * Client container screen for ElevageMenu. The constructor copies the menu's world, x, y, z and
 * player, and fixes the panel at 177 by 168. The background step draws one texture over that
 * panel. Escape closes the container, and the other keys go to the parent. guistate points at the
 * same static map that ElevageMenu holds, so both see the same entries.
 */
package net.mcreator.jnlmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jnlmod.world.inventory.ElevageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElevageScreen extends AbstractContainerScreen<ElevageMenu> {
	private final static HashMap<String, Object> guistate = ElevageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElevageScreen(ElevageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed twice to the background draw, as the drawn size and as the
		// texture size, so the image maps one to one onto the 177 by 168 panel.
		this.f_97726_ = 177;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("jnlmod:textures/screens/elevage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on before the texture is drawn,
		// so an earlier tint does not carry over. Blending is switched off right after, so later
		// draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so the
		// server is told, and reports the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This override and the two below only call the parent and add nothing.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
