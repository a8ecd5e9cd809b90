/*
 * Plain item configured with 20 through m_41503_ rather than m_41487_, and with COMMON rarity.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlecheeneenderiteItem extends Item {
	public FlecheeneenderiteItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.COMMON));
	}
}
