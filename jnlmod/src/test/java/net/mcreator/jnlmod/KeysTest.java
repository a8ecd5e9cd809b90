/*
 * Drives the mod's two key mappings against a server player and a local player. It checks the
 * particles each key release spawns in both levels and that holding a key down spawns nothing. It
 * also checks what m_90859_ reports after client ticks with and without an open screen.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.jnlmod.init.JnlmodModKeyMappings;
import net.mcreator.jnlmod.init.JnlmodModParticleTypes;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class KeysTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets fresh players on their own
	 * levels.
	 */
	private final ServerPlayer sender = new ServerPlayer(new ServerLevel(Level.f_46428_));
	private final LocalPlayer local = new LocalPlayer(new ClientLevel(Level.f_46428_));

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT, JnlmodMod.class.getName());
	}

	@BeforeEach
	void players() {
		// The players stand far apart, so particles spawned around one cannot pass the 0.2-block
		// check around the other.
		sender.m_6034_(0, 64, 0);
		local.m_6034_(100, 70, -100);
		MinecraftServer.player = sender;
		Minecraft.m_91087_().f_91074_ = local;
		// No screen is open by default; one test opens its own chat screen.
		Minecraft.m_91087_().f_91080_ = null;
	}

	@AfterEach
	void release() {
		// Releasing both keys after each test stops a key left pressed from carrying into the next
		// test.
		JnlmodModKeyMappings.TAPTAP.m_7249_(false);
		JnlmodModKeyMappings.TAPTAP_2.m_7249_(false);
	}

	private static void tap(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Requires at least one particle, and every particle must be of the given type. Each must lie
	 * within 0.2 blocks of the player horizontally and between the player's height and ten blocks
	 * above it.
	 */
	private static void assertAbove(Player player, ParticleOptions type, List<Level.AddedParticle> added) {
		assertFalse(added.isEmpty());
		for (Level.AddedParticle particle : added)
			assertTrue(particle.options() == type && Math.abs(particle.x() - player.m_20185_()) <= 0.2 && particle.y() >= player.m_20186_()
					&& particle.y() <= player.m_20186_() + 10 && Math.abs(particle.z() - player.m_20189_()) <= 0.2, particle.toString());
	}

	@Test
	void releasingGOrHRunsItsActionForTheSenderOnTheServerAndLocally() {
		// G and H must be registered in this order.
		assertEquals(List.of(JnlmodModKeyMappings.TAPTAP, JnlmodModKeyMappings.TAPTAP_2), RegisterKeyMappingsEvent.MAPPINGS);
		assertEquals(List.of(GLFW.GLFW_KEY_G, GLFW.GLFW_KEY_H), RegisterKeyMappingsEvent.MAPPINGS.stream().map(KeyMapping::getKey).toList());
		tap(JnlmodModKeyMappings.TAPTAP);
		assertAbove(sender, JnlmodModParticleTypes.TEST_8.get(), sender.m_9236_().getParticles());
		assertAbove(local, JnlmodModParticleTypes.TEST_8.get(), local.m_9236_().getParticles());
		// Clearing both lists stops G's particles from being checked against H's particle type.
		sender.m_9236_().getParticles().clear();
		local.m_9236_().getParticles().clear();
		tap(JnlmodModKeyMappings.TAPTAP_2);
		assertAbove(sender, JnlmodModParticleTypes.CRYSTALPARTICLE.get(), sender.m_9236_().getParticles());
		assertAbove(local, JnlmodModParticleTypes.CRYSTALPARTICLE.get(), local.m_9236_().getParticles());
	}

	@Test
	void aKeyHeldDownAndNotReleasedSendsNothing() {
		JnlmodModKeyMappings.TAPTAP.m_7249_(true);
		JnlmodModKeyMappings.TAPTAP.m_7249_(true);
		JnlmodModKeyMappings.TAPTAP_2.m_7249_(true);
		assertTrue(sender.m_9236_().getParticles().isEmpty());
		assertTrue(local.m_9236_().getParticles().isEmpty());
	}

	@Test
	void theClientTickPollsTheKeysOnlyWithNoScreenOpen() {
		KeyMapping.click(GLFW.GLFW_KEY_G);
		Minecraft.m_91087_().f_91080_ = new Screen(Component.m_237113_("chat")) {
		};
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertTrue(JnlmodModKeyMappings.TAPTAP.m_90859_());
		// A new click, so the tick with no screen starts from its own click rather than whatever
		// the previous check left.
		KeyMapping.click(GLFW.GLFW_KEY_G);
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(JnlmodModKeyMappings.TAPTAP.m_90859_());
	}
}
