/*
 * Sword with an inline tier returning 5000, 4f, 7f, 1 and 0. The tier is repaired with the mod's
 * GEMMEROUGE item, the only stack given to m_43927_. SwordItem receives 3 for attack damage and
 * -2.5f for attack speed.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeengemmerougeItem extends SwordItem {
	public EpeengemmerougeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JnlmodModItems.GEMMEROUGE.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
