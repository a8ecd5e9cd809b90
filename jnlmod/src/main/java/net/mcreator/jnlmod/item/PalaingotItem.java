/*
 * Plain uncommon item with no overrides, configured only by its Item.Properties chain.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalaingotItem extends Item {
	public PalaingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
