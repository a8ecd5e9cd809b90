/*
 * Declares three simple particle types in the jnlmod namespace through a deferred register.
 * JnlmodModParticles reads the same RegistryObjects when it binds each type to its provider.
 */
package net.mcreator.jnlmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jnlmod");
	/**
	 * All three types pass true to the constructor, so they share that setting.
	 */
	public static final RegistryObject<SimpleParticleType> TESTSQFDC = REGISTRY.register("testsqfdc", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TEST_8 = REGISTRY.register("test_8", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CRYSTALPARTICLE = REGISTRY.register("crystalparticle", () -> new SimpleParticleType(true));
}
