/*
 * Axe item whose tier is an anonymous Tier returning fixed constants, so every instance reports
 * the same values. Its properties also call m_41486_. PiochedsfzItem, PelleqgsItem and Myster2Item
 * build tiers with these same constants.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HacheeqdfhvsItem extends AxeItem {
	public HacheeqdfhvsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			// Called with no arguments, unlike the tiers elsewhere that list ItemStacks.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}
