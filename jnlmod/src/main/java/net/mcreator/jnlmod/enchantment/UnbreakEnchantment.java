/*
 * Defines a common enchantment for BREAKABLE items that returns 3 from m_6586_ and accepts any
 * other enchantment except itself and Enchantments.f_44986_.
 */
package net.mcreator.jnlmod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class UnbreakEnchantment extends Enchantment {
	public UnbreakEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44986_).contains(ench);
	}
}
