/*
 * Sword with a constant anonymous Tier that adds two hooks to SwordItem. After the superclass
 * handles a hit, the struck entity is passed to KilexeProcedure. The hover list also gains a
 * literal warning line. The tier's m_6604_ and m_6601_ both return 0.
 */
package net.mcreator.jnlmod.item;

import java.util.List;

import net.mcreator.jnlmod.init.JnlmodModItems;
import net.mcreator.jnlmod.procedures.KilexeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class KillexeItem extends SwordItem {
	public KillexeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Lists five stacks: two mod items looked up with get() each time this runs, one
				// of them KILLEXE itself, and three fixed Blocks fields.
				return Ingredient.m_43927_(new ItemStack(JnlmodModItems.DIAMANDADMIN.get()),
						new ItemStack(JnlmodModItems.KILLEXE.get()), new ItemStack(Blocks.f_50454_),
						new ItemStack(Blocks.f_50375_), new ItemStack(Blocks.f_50677_));
			}
		}, 3, 96f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept in retval, then returned unchanged
		// whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, and sourceentity is not used here. The call happens
		// whether retval is true or false.
		KilexeProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the literal line ends up after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ATTENTION !!!"));
	}
}
