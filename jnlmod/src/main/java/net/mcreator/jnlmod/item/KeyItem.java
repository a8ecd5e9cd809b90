/*
 * Plain item with no behavior of its own, set up only through Item.Properties.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
