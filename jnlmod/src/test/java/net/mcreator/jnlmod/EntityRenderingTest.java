/*
 * Checks the client rendering setup after loading the mod. Every registered entity type must have
 * a renderer provider, and projectiles must use the thrown-item renderer. Every other type must
 * resolve to its expected texture, and exactly two model layers must be registered and bake.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.client.model.Modelenderman;
import net.mcreator.jnlmod.client.model.Modellegend_villager;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRenderingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT, JnlmodMod.class.getName());
	}

	/**
	 * Looks up the provider registered for the type and builds a renderer from a context over the
	 * registered layer definitions. A type with no provider makes this throw a
	 * NullPointerException.
	 */
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		@SuppressWarnings("unchecked")
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
		return provider.m_174009_(new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS));
	}

	@Test
	void eachEntityTypeGetsARendererWithItsTexture() {
		// Set equality means no entity type lacks a provider and no provider belongs to an
		// unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet());
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Map<String, String> textures = new HashMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			EntityRenderer<Entity> renderer = renderer(type);
			// Names starting with projectile_ only get a renderer type check. Every other type
			// gets a fresh entity from m_20615_ on the client level, so that m_5478_ can report
			// its texture.
			if (name.startsWith("projectile_"))
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				textures.put(name, renderer.m_5478_(type.m_20615_(level)).toString());
		}
		String dir = "jnlmod:textures/entities/";
		// The map must match exactly, so any new non-projectile entity needs an entry here. Entity
		// names and file names need not agree: gloemlunaire draws irongolem.png and test_6 draws
		// villager_png_1.png.
		assertEquals(Map.ofEntries(Map.entry("gardiendusoleil", dir + "gardiendusoleil.png"), Map.entry("mod", dir + "mod.png"), Map.entry("gloemlunaire", dir + "irongolem.png"),
				Map.entry("shulker_1", dir + "rainbow_shulker.png"), Map.entry("bat_1", dir + "flying_key.png"), Map.entry("endermanented", dir + "ender_slime_1.png"),
				Map.entry("endermen", dir + "end_glow_enderman.png"), Map.entry("nuagegast", dir + "ghast.png"), Map.entry("squellette", dir + "squellette.png"),
				Map.entry("creepolantern", dir + "jack_o_lantern_creeper.png"), Map.entry("diamondvillager", dir + "diamond_villager_statue.png"), Map.entry("ant", dir + "ant.png"),
				Map.entry("test_6", dir + "villager_png_1.png")), textures);
	}

	@Test
	void theTwoModelLayersAreRegisteredAndBake() {
		assertEquals(Set.of(Modelenderman.LAYER_LOCATION, Modellegend_villager.LAYER_LOCATION), EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS);
		// Baking each layer through the context must yield one cube on right_leg and one cube on
		// head.
		assertEquals(1, context.m_174023_(Modelenderman.LAYER_LOCATION).m_171324_("right_leg").getCubes().size());
		assertEquals(1, context.m_174023_(Modellegend_villager.LAYER_LOCATION).m_171324_("head").getCubes().size());
	}
}
