/*
 * Sword built like Myster1Item, with the same WITHER-based ingredient and m_41486_. Its tier's
 * m_6631_ returns 8f instead of 21f, and it passes 16f instead of 1f alongside the 3 to SwordItem.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Myster3Item extends SwordItem {
	public Myster3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The block holder is looked up through get() each time this runs, not when the
				// item is constructed.
				return Ingredient.m_43927_(new ItemStack(JnlmodModBlocks.WITHER.get()));
			}
		}, 3, 16f, new Item.Properties().m_41486_());
	}
}
