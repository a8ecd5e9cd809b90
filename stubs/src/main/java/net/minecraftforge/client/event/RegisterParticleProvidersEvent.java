// Stand-in for Forge 47: only the members this mod calls.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.MutableSpriteSet> SPRITE_SETS = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		SPRITE_SETS.put(type, sprites);
		// Stored in static maps rather than the particle engine Forge uses, so no sprites ever
		// load.
		PROVIDERS.put(type, registration.create(sprites));
	}
}
