/*
 * Pickaxe item with a constant anonymous Tier whose m_6631_ is negative (-2f). It passes 1 and 46f
 * on to PickaxeItem along with default properties, and repairs from one mod item.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HtfhItem extends PickaxeItem {
	public HtfhItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// COEURDUSOLEIL.get() runs each time this method is called, not during
				// construction, and a new ItemStack is made on every call.
				return Ingredient.m_43927_(new ItemStack(JnlmodModItems.COEURDUSOLEIL.get()));
			}
		}, 1, 46f, new Item.Properties());
	}
}
