/*
 * Sword with an inline tier returning 100000, 4f, -1f, 1 and 2, repaired with the mod's
 * GEMMEARCENCIEL item. SwordItem receives 3 as its attack damage modifier and 96f as its attack
 * speed modifier. That speed modifier is far above the -3f used by the copper sword.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpearcencielItem extends SwordItem {
	public EpearcencielItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This method returns a negative number, and nothing in this class bounds it.
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JnlmodModItems.GEMMEARCENCIEL.get()));
			}
		}, 3, 96f, new Item.Properties());
	}
}
