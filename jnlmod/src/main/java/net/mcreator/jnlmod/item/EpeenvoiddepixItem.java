/*
 * Sword with an inline tier returning 5000, 50f, 2f, 50 and 50, repaired with the mod's
 * ENDERITEBLC block. SwordItem receives 3 for attack damage and 1f for attack speed. Three Forge
 * hooks are overridden so that crafting with the sword leaves a sword behind, and repair is
 * refused.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeenvoiddepixItem extends SwordItem {
	public EpeenvoiddepixItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JnlmodModBlocks.ENDERITEBLC.get()));
			}
		}, 3, 1f, new Item.Properties());
	}

	/**
	 * Returns true for every stack, so Forge always asks getCraftingRemainingItem what to leave in
	 * the crafting grid.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Returns a brand-new stack of this item with count 1, so any damage or tags on the consumed
	 * stack are not carried over.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Returns false for every stack.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
