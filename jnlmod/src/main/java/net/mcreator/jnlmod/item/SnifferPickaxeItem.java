/*
 * Pickaxe with the shared sniffer tier: 2380, 16f, 8f, 10 and 70, plus SNIFFEREGG as ingredient.
 * It passes 1 and -3f to PickaxeItem with default properties.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnifferPickaxeItem extends PickaxeItem {
	public SnifferPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// SNIFFEREGG.get() runs on each call of this method, not when the constructor
				// runs.
				return Ingredient.m_43927_(new ItemStack(JnlmodModItems.SNIFFEREGG.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
