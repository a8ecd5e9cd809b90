/*
 * Plain item with no behaviour of its own, passing 64 to m_41487_ and RARE rarity.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DthbgvdItem extends Item {
	public DthbgvdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
