/*
 * Pickaxe whose anonymous Tier returns the same constants as HacheeqdfhvsItem, including m_151265_
 * with no arguments for m_6282_. It passes 1 and -2f to PickaxeItem and calls m_41486_ on its
 * properties.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Myster2Item extends PickaxeItem {
	public Myster2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
