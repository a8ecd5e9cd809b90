/*
 * Plain item with no behaviour of its own, configured with 64 through m_41487_ and COMMON rarity.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluecoaldyeItem extends Item {
	public BluecoaldyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
