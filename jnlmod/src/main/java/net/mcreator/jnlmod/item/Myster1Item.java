/*
 * Sword whose anonymous Tier returns constants, including 21f from m_6631_, and whose ingredient
 * comes from a mod block rather than an item. It passes 3 and 1f to SwordItem and calls m_41486_
 * on its properties. Myster3Item differs only in returning 8f and passing 16f.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Myster1Item extends SwordItem {
	public Myster1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The WITHER block holder is resolved on each call and wrapped directly in an
				// ItemStack.
				return Ingredient.m_43927_(new ItemStack(JnlmodModBlocks.WITHER.get()));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}
}
