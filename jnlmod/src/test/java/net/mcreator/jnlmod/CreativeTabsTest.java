/*
 * Checks the mod's creative tabs after loading the mod on the client side. It pins each tab's item
 * count, the first entries of one tab and the last entry of another. It also checks exactly what
 * the mod adds to one vanilla tab.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.mcreator.jnlmod.init.JnlmodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT, JnlmodMod.class.getName());
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void eachTabListsItsEntriesInOrder() {
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.getRegistry(Registries.f_279569_);
		Map<String, Integer> sizes = new LinkedHashMap<>();
		// Each count is keyed by the m_135815_ part of the tab's registry key, so two tabs that
		// share that part would overwrite one count.
		tabs.getValues().forEach(tab -> sizes.put(tabs.getKey(tab).m_135815_(), tab.getDisplayItems().size()));
		// Map equality ignores order, so this pins the twelve names and their counts but not the
		// order the registry returns them in.
		assertEquals(Map.ofEntries(Map.entry("listesoleil", 29), Map.entry("listelune", 33), Map.entry("compressed", 16), Map.entry("others", 93), Map.entry("monaie", 8),
				Map.entry("ender", 24), Map.entry("adminitem", 8), Map.entry("dyedcoal", 13), Map.entry("sniffer", 31), Map.entry("ametiste", 9), Map.entry("oeufdumod", 10),
				Map.entry("entest", 11)), sizes);
		assertEquals(List.of(JnlmodModBlocks.BLOCSOLAIRE.get().m_5456_(), JnlmodModBlocks.SOL.get().m_5456_(), JnlmodModItems.SOLARINGOT.get()),
				items(JnlmodModTabs.LISTESOLEIL.get()).subList(0, 3));
		// ENTEST holds 11 items, so index 10 is its last entry.
		assertEquals(JnlmodModItems.RUBY_TRIDENT.get(), items(JnlmodModTabs.ENTEST.get()).get(10));
	}

	@Test
	void theVanillaSpawnEggTabGetsOnlyTheFakeWaterBucket() {
		// The list must hold exactly one item, so any other mod item that lands in this tab fails
		// the test.
		assertEquals(List.of(JnlmodModItems.FAKEWATE_BUCKET.get()), items(CreativeModeTabs.f_256731_));
	}
}
