/*
 * Bucket item holding the FAKEWATE entry from JnlmodModFluids. It passes Items.f_42446_ to
 * m_41495_, 1 to m_41487_, and COMMON rarity.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FakewateItem extends BucketItem {
	public FakewateItem() {
		super(JnlmodModFluids.FAKEWATE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
