/*
 * Declares a deferred register of sound events in the "jnlmod" namespace and adds one entry,
 * "nul_a_chier", whose sound event is built from that same namespace and path.
 */
package net.mcreator.jnlmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jnlmod");
	public static final RegistryObject<SoundEvent> NUL_A_CHIER = REGISTRY.register("nul_a_chier", () -> SoundEvent.m_262824_(new ResourceLocation("jnlmod", "nul_a_chier")));
}
