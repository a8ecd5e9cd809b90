/*
 * Uncommon item that is made edible. A FoodProperties.Builder gets 10, 10f and two argument-free
 * calls, and the result of m_38767_ is handed to m_41489_.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalapleItem extends Item {
	public PalapleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38765_().m_38767_()));
	}
}
