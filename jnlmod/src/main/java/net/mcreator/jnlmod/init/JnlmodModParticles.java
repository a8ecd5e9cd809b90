/*
 * On the client mod bus, binds each of the three particle types to a provider factory.
 * registerSpriteSet gives each factory the sprite set loaded for its type, and
 * CrystalparticleParticle::provider wraps that set in a provider that spawns particles. The types
 * must already be registered when this event fires, because get is called on their
 * RegistryObjects.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.client.particle.CrystalparticleParticle;
import net.mcreator.jnlmod.client.particle.Test8Particle;
import net.mcreator.jnlmod.client.particle.TestsqfdcParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JnlmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call stands alone, so the order of the three does not matter.
		event.registerSpriteSet(JnlmodModParticleTypes.TESTSQFDC.get(), TestsqfdcParticle::provider);
		event.registerSpriteSet(JnlmodModParticleTypes.TEST_8.get(), Test8Particle::provider);
		event.registerSpriteSet(JnlmodModParticleTypes.CRYSTALPARTICLE.get(), CrystalparticleParticle::provider);
	}
}
