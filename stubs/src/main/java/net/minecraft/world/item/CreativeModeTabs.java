// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	/**
	 * A built tab with no items here; in Minecraft this field is a registry key.
	 */
	public static final CreativeModeTab f_256731_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();
}
