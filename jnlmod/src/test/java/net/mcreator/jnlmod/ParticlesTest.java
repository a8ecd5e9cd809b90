/*
 * Checks the particle providers that loading registers for the mod's three particle types. spawn
 * looks up a type's provider in RegisterParticleProvidersEvent.PROVIDERS and makes a particle at
 * (1, 2, 3) with speeds (0.1, 0.2, -0.3) in a new overworld ClientLevel. The tests read the
 * particle's fields, and rebind the type's entry in SPRITE_SETS to see which sprite a tick picks.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.init.JnlmodModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class ParticlesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT, JnlmodMod.class.getName());
	}

	@SuppressWarnings("unchecked")
	private static TextureSheetParticle spawn(SimpleParticleType type) {
		// The cast assumes every provider takes a SimpleParticleType. A type with no provider
		// gives null here, and the call below then throws.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		return (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(Level.f_46428_), 1, 2, 3, 0.1, 0.2, -0.3);
	}

	@Test
	void eachTypeHasAProviderGivingItsLifetimeGravityAndSpeed() {
		// Each list is the first two fields, then the three speeds. TESTSQFDC and TEST_8 keep the
		// speeds passed in, while CRYSTALPARTICLE doubles them: 0.1 to 0.2 and -0.3 to -0.6. 0.1f
		// and 0f are Floats, so List.equals matches only if that field is a float.
		Map<SimpleParticleType, List<Number>> expected = Map.of(JnlmodModParticleTypes.TESTSQFDC.get(), List.of(10, 0.1f, 0.1, 0.2, -0.3), JnlmodModParticleTypes.TEST_8.get(),
				List.of(10, 0.1f, 0.1, 0.2, -0.3), JnlmodModParticleTypes.CRYSTALPARTICLE.get(), List.of(15, 0f, 0.2, 0.4, -0.6));
		expected.forEach((type, values) -> {
			TextureSheetParticle particle = spawn(type);
			assertEquals(values, List.of(particle.f_107225_, particle.f_107226_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		});
	}

	@Test
	void aTickTakesTheSpriteFromTheCurrentSetAndTurnsTheCrystal() {
		List<TextureAtlasSprite> frames = Stream.generate(TextureAtlasSprite::new).limit(6).toList();
		// The frame each type should show after one tick: index 5, the last of six, for the two
		// plain types, and index 1 for the crystal.
		Map<SimpleParticleType, Integer> frame = Map.of(JnlmodModParticleTypes.TESTSQFDC.get(), 5, JnlmodModParticleTypes.TEST_8.get(), 5, JnlmodModParticleTypes.CRYSTALPARTICLE.get(), 1);
		frame.forEach((type, index) -> {
			// A single sprite is bound while spawning.
			RegisterParticleProvidersEvent.SPRITE_SETS.get(type).rebind(List.of(new TextureAtlasSprite()));
			TextureSheetParticle particle = spawn(type);
			// Six frames are bound after spawning, so the assert proves the tick reads the set as
			// it is now, not as it was at spawn.
			RegisterParticleProvidersEvent.SPRITE_SETS.get(type).rebind(frames);
			particle.m_5989_();
			assertSame(frames.get(index), particle.sprite, type.toString());
		});
		// A new crystal, so the two ticks below start from its initial state.
		TextureSheetParticle crystal = spawn(JnlmodModParticleTypes.CRYSTALPARTICLE.get());
		crystal.m_5989_();
		crystal.m_5989_();
		// After two ticks, f_107204_ reads 0.1f and f_107231_ reads 0.2f.
		assertEquals(List.of(0.1f, 0.2f), List.of(crystal.f_107204_, crystal.f_107231_));
	}
}
