/*
 * Defines a very rare VANISHABLE-category enchantment whose m_6586_ override returns 10; the
 * caller supplies the equipment slots.
 */
package net.mcreator.jnlmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EtszesdgfEnchantment extends Enchantment {
	public EtszesdgfEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}
}
