package net.mcreator.jnlmod.init;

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
		// The sprite set must be registered for every particle type in JnlmodModParticleTypes. A
		// type with no provider cannot be spawned on the client.
		event.registerSpriteSet(JnlmodModParticleTypes.TESTSQFDC.get(), TestsqfdcParticle::provider);
		event.registerSpriteSet(JnlmodModParticleTypes.TEST_8.get(), Test8Particle::provider);
	}
}
