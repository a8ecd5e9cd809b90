/*
 * Pickaxe with a constant anonymous Tier and a tooltip line. Four tier methods return 100, while
 * m_6631_ returns -2f, and the item passes 1 and 96f to PickaxeItem. Its m_6282_ gathers thirteen
 * stacks into one ingredient. Its m_7373_ appends a literal line after the superclass has filled
 * the list.
 */
package net.mcreator.jnlmod.item;

import java.util.List;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PogItem extends PickaxeItem {
	public PogItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Thirteen stacks: one block from JnlmodModBlocks and twelve items from
				// JnlmodModItems. Each is resolved through get() and wrapped in a new ItemStack
				// every time this method runs.
				return Ingredient.m_43927_(new ItemStack(JnlmodModItems.PALAINGOT.get()),
						new ItemStack(JnlmodModBlocks.PALABLOC.get()),
						new ItemStack(JnlmodModItems.PLASMASOLAIRE_BUCKET.get()),
						new ItemStack(JnlmodModItems.MONEY.get()),
						new ItemStack(JnlmodModItems.MONAY.get()),
						new ItemStack(JnlmodModItems.MONEYA.get()),
						new ItemStack(JnlmodModItems.MONEYANS.get()),
						new ItemStack(JnlmodModItems.MONEYDESCV.get()),
						new ItemStack(JnlmodModItems.MONEYSD.get()),
						new ItemStack(JnlmodModItems.MONEYAG.get()),
						new ItemStack(JnlmodModItems.MONEYDEQ.get()),
						new ItemStack(JnlmodModItems.MOON.get()),
						new ItemStack(JnlmodModItems.SOLA.get()));
			}
		}, 1, 96f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass's lines come first, so the literal line follows whatever it added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("lvl 100"));
	}
}
