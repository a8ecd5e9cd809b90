/*
 * Plain item with 64 through m_41487_, an added m_41486_ call, and UNCOMMON rarity.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemfantomeItem extends Item {
	public GemfantomeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
