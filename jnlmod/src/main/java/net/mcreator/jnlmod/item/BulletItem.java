/*
 * Defines a plain item that stacks to at most 6 and has common rarity.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.COMMON));
	}
}
