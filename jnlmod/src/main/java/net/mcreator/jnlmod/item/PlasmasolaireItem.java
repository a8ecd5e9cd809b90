/*
 * Bucket item for the PLASMASOLAIRE fluid holder, which is passed without get(). Its properties
 * give m_41495_ a vanilla item and pass 1 to m_41487_ where the plain items pass 64.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PlasmasolaireItem extends BucketItem {
	public PlasmasolaireItem() {
		super(JnlmodModFluids.PLASMASOLAIRE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
