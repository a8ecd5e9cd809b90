/*
 * Sword with a constant anonymous Tier whose ingredient is the mod's MYSTER_1 item, and which runs
 * PPAProcedure on the holding entity from m_6883_. The tier returns 998f from m_6631_ and 1 from
 * m_6604_. The item passes 3 and 96f to SwordItem.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModItems;
import net.mcreator.jnlmod.procedures.PPAProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Myster5Item extends SwordItem {
	public Myster5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JnlmodModItems.MYSTER_1.get()));
			}
		}, 3, 96f, new Item.Properties());
	}

	/**
	 * The superclass handling runs before either procedure call.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is true, this adds a call on top of the unconditional one below. A
		// selected stack therefore runs the procedure twice per call, and any other stack runs it
		// once.
		if (selected) {
			PPAProcedure.execute(entity);
		}
		// Runs on every call, whether or not the stack is selected.
		PPAProcedure.execute(entity);
	}
}
