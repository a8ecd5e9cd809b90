/*
 * Plain item with no overrides, marked Rarity.EPIC with 64 passed to m_41487_.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MultidyedcoalItem extends Item {
	public MultidyedcoalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
