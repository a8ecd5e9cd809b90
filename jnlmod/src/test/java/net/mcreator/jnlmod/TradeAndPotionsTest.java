/*
 * Checks the villager trades and potions the mod adds once loaded. The trade tests read
 * VillagerTradesEvent.TRADES, keyed by profession and then by level. The potion test reads every
 * potion in ForgeRegistries.POTIONS, and assertEffect checks the first effect of one potion.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.init.JnlmodModItems;
import net.mcreator.jnlmod.init.JnlmodModMobEffects;
import net.mcreator.jnlmod.init.JnlmodModPotions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TradeAndPotionsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT, JnlmodMod.class.getName());
	}

	@Test
	void theArmorerSellsTheScaphandreHelmetAtLevelOne() {
		// Level 1 of f_35586_ must hold exactly one listing.
		List<VillagerTrades.ItemListing> listings = VillagerTradesEvent.TRADES.get(VillagerProfession.f_35586_).get(1);
		assertEquals(1, listings.size());
		// Built with a null entity, so the listing must not read one.
		MerchantOffer offer = listings.get(0).m_213663_(null, RandomSource.m_216327_());
		// Costs two MONEY plus one MONAY and gives one SCAPHANDRE_HELMET.
		assertEquals(JnlmodModItems.MONEY.get(), offer.m_45352_().m_41720_());
		assertEquals(2, offer.m_45352_().m_41613_());
		assertEquals(JnlmodModItems.MONAY.get(), offer.m_45364_().m_41720_());
		assertEquals(1, offer.m_45364_().m_41613_());
		assertEquals(JnlmodModItems.SCAPHANDRE_HELMET.get(), offer.m_45368_().m_41720_());
		// m_45373_, m_45379_ and m_45378_ must read 100, 0 and 1.
		assertEquals(100, offer.m_45373_());
		assertEquals(0, offer.m_45379_());
		assertEquals(1, offer.m_45378_());
	}

	@Test
	void noOtherProfessionOrLevelGetsATrade() {
		// Every other profession, and every other level of f_35586_, must have an empty list. The
		// message names the pair that failed.
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades : VillagerTradesEvent.TRADES.entrySet())
			trades.getValue().forEach((level, listings) -> {
				if (trades.getKey() != VillagerProfession.f_35586_ || level != 1)
					assertTrue(listings.isEmpty(), trades.getKey() + " " + level);
			});
		// Fifteen profession keys, all but one holding only empty lists.
		assertEquals(15, VillagerTradesEvent.TRADES.size());
	}

	private static void assertEffect(MobEffect effect, int duration, int amplifier, Potion potion) {
		// Reads only the first effect, so for a potion with several effects this checks the first
		// one listed.
		MobEffectInstance instance = potion.m_43488_().get(0);
		// Effect, duration and amplifier are compared as one list, so a failure shows all three.
		assertEquals(List.of(effect, duration, amplifier), List.of(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void eachPotionHoldsItsEffectsIncludingTheModOnes() {
		Map<String, Integer> counts = new HashMap<>();
		// Keyed by path only, so two potions sharing a path would merge. The equality below needs
		// the registry to hold exactly these six potions.
		ForgeRegistries.POTIONS.getValues().forEach(potion -> counts.put(ForgeRegistries.POTIONS.getKey(potion).m_135815_(), potion.m_43488_().size()));
		// blak carries seven effects and firepotionr nine. Each of the other four carries one.
		assertEquals(Map.of("blak", 7, "pioupiou", 1, "firepotionr", 9, "nuage", 1, "invisibiliteetotale", 1, "exppotionitem", 1), counts);
		// PIOUPIOU and NUAGE last 2000 and EXPPOTIONITEM 1000, all at amplifier 1.
		assertEffect(JnlmodModMobEffects.PATATE.get(), 2000, 1, JnlmodModPotions.PIOUPIOU.get());
		assertEffect(JnlmodModMobEffects.ECUMOIR.get(), 2000, 1, JnlmodModPotions.NUAGE.get());
		assertEffect(JnlmodModMobEffects.EXPPOTION.get(), 1000, 1, JnlmodModPotions.EXPPOTIONITEM.get());
	}
}
