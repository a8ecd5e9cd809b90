/*
 * Builds a hoe from an anonymous Tier of fixed values, with SOLARINGOT as its Ingredient; the
 * Tier, 0 and -3f go to the HoeItem constructor.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarHoeItem extends HoeItem {
	public SolarHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// SOLARINGOT is resolved through get() on each call of this method, not when the
				// Tier is built.
				return Ingredient.m_43927_(new ItemStack(JnlmodModItems.SOLARINGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
