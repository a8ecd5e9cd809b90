/*
 * Sword with an inline tier returning 500, 5f and 8f, with 0 from both m_6604_ and m_6601_.
 * SwordItem receives 3 for attack damage and -3.5f for attack speed.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Epeenenvoida1Item extends SwordItem {
	public Epeenenvoida1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Both stacks are passed to m_43927_ together, so either the ENDERITEINGOT item or
				// the ECLATDENDERITE item works as the repair ingredient.
				return Ingredient.m_43927_(new ItemStack(JnlmodModItems.ENDERITEINGOT.get()), new ItemStack(JnlmodModItems.ECLATDENDERITE.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}
}
