/*
 * Checks what loading the mod on the client side leaves behind in the registries. One @BeforeAll
 * load runs before all three tests, which then read registries and the mod's RegistryObject fields
 * without loading again. The counts test walks StandInLoader.REGISTRY_ORDER. The join test
 * compares each block's id with the key of its item. The last test shows that a RegistryObject
 * made after loading has nothing behind it.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test calls get on a RegistryObject, because get throws when the
		// object's registry event was never posted.
		StandInLoader.load(Dist.CLIENT, JnlmodMod.class.getName());
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		Map<String, Long> counts = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> key : StandInLoader.REGISTRY_ORDER) {
			// Every registry in REGISTRY_ORDER gets an entry, even when its count is 0, so the
			// equality below also pins REGISTRY_ORDER to exactly these fifteen registries.
			@SuppressWarnings("unchecked")
			long count = RegistryManager.getRegistry((ResourceKey<Registry<Object>>) key).getKeys().stream().filter(id -> id.m_135827_().equals("jnlmod")).count();
			// Keyed by the m_135782_().m_135815_() string of the registry key, which the expected
			// map spells as names such as worldgen/feature.
			counts.put(key.m_135782_().m_135815_(), count);
		}
		// Map.equals ignores order, so the LinkedHashMap's ordering only shows in the failure
		// message.
		assertEquals(Map.ofEntries(Map.entry("block", 121L), Map.entry("item", 291L), Map.entry("sound_event", 1L), Map.entry("fluid_type", 3L), Map.entry("fluid", 6L),
				Map.entry("mob_effect", 3L), Map.entry("enchantment", 2L), Map.entry("entity_type", 16L), Map.entry("potion", 6L), Map.entry("particle_type", 3L),
				Map.entry("painting_variant", 3L), Map.entry("menu", 5L), Map.entry("worldgen/feature", 27L), Map.entry("worldgen/tree_decorator_type", 5L),
				Map.entry("creative_mode_tab", 12L)), counts);
	}

	@Test
	void blocksAreJoinedToTheirItems() {
		// The item that each block's m_5456_ returns must be registered under the same id as the
		// block.
		for (RegistryObject<Block> block : java.util.List.of(JnlmodModBlocks.BLOCSOLAIRE, JnlmodModBlocks.TORCHFLOWER_PRE, JnlmodModBlocks.REDFLOWER))
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		// BULLET is looked up by its literal id, so renaming it breaks this line.
		assertEquals(JnlmodModItems.BULLET.get(), ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("jnlmod:bullet")));
	}

	@Test
	void aRegistryObjectIsEmptyUntilItsRegistryEventIsPosted() {
		// Registered on a new DeferredRegister after loading, so no event ever fills it.
		RegistryObject<Item> late = DeferredRegister.create(ForgeRegistries.ITEMS, "jnlmod").register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, late::get);
	}
}
