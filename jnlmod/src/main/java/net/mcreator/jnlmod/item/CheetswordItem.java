/*
 * Sword whose tier is an anonymous Tier created inline, each method returning a fixed number. It
 * passes 3 and 6f to SwordItem as its attack damage and attack speed modifiers, and calls m_41486_
 * on its properties.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CheetswordItem extends SwordItem {
	public CheetswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 71f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Two stacks go to m_43927_, so either the mod's WITHER block or Blocks.f_50752_
				// matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(JnlmodModBlocks.WITHER.get()), new ItemStack(Blocks.f_50752_));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}
