/*
 * Builds a pickaxe from an anonymous Tier of fixed values, with ENDERITEINGOT as its Ingredient;
 * the Tier, 1 and -2.8f go to the PickaxeItem constructor.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiocheItem extends PickaxeItem {
	public PiocheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// ENDERITEINGOT is resolved through get() on each call of this method, not when
				// the Tier is built.
				return Ingredient.m_43927_(new ItemStack(JnlmodModItems.ENDERITEINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
