/*
 * Sword with an inline tier returning 4555, 4f, 6f, 1 and 25. Its repair ingredient comes from
 * Ingredient.m_151265_() rather than from any listed item. It also overrides m_7373_ to add one
 * fixed text line to the list that method receives.
 */
package net.mcreator.jnlmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeenpalavertItem extends SwordItem {
	public EpeenpalavertItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4555;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * Adds exactly one component, built from the literal "[item event]", on every call, whatever
	 * the stack, level or flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so whatever it adds sits ahead of the fixed line in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[item event]"));
	}
}
