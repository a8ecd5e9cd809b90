/*
 * Loads the mod on the client side, then checks the values m_6586_ returns for two mod
 * enchantments. It also checks how UNBREAK answers m_44695_ against itself, against vanilla
 * f_44986_ and against ETSZESDGF.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.init.JnlmodModEnchantments;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

class EnchantmentsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT, JnlmodMod.class.getName());
	}

	@Test
	void enchantmentsHaveTheirMaxLevels() {
		assertEquals(3, JnlmodModEnchantments.UNBREAK.get().m_6586_());
		assertEquals(10, JnlmodModEnchantments.ETSZESDGF.get().m_6586_());
	}

	@Test
	void unbreakRefusesItselfAndVanillaUnbreakingAndAcceptsAnother() {
		Enchantment unbreak = JnlmodModEnchantments.UNBREAK.get();
		assertFalse(unbreak.m_44695_(unbreak));
		// Both directions with f_44986_ are asserted because each enchantment answers m_44695_ on
		// its own, so the two answers could differ.
		assertFalse(unbreak.m_44695_(Enchantments.f_44986_));
		assertFalse(Enchantments.f_44986_.m_44695_(unbreak));
		assertTrue(unbreak.m_44695_(JnlmodModEnchantments.ETSZESDGF.get()));
	}
}
