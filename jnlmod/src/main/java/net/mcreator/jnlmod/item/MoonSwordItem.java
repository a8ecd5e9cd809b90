/*
 * Builds a sword from an anonymous Tier of fixed values, with MOONINGOT as its Ingredient; the
 * Tier, 3 and -2.4f go to the SwordItem constructor.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonSwordItem extends SwordItem {
	public MoonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// MOONINGOT is resolved through get() on each call of this method, not when the
				// Tier is built.
				return Ingredient.m_43927_(new ItemStack(JnlmodModItems.MOONINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
