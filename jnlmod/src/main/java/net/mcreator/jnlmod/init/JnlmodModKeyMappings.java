/*
 * Defines two client key mappings, on G and H, and each one tracks its own last pressed state to
 * find edges. A press stores the current time in a static field. The release works out how long
 * the key was held, in milliseconds, sends that to the server in a message, and runs the same
 * message's pressAction on the client player. The mappings are registered on the mod bus, and a
 * game-bus tick listener polls both while f_91080_ is null.
 */
package net.mcreator.jnlmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.jnlmod.JnlmodMod;
import net.mcreator.jnlmod.network.Taptap2Message;
import net.mcreator.jnlmod.network.TaptapMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JnlmodModKeyMappings {
	public static final KeyMapping TAPTAP = new KeyMapping("key.jnlmod.taptap", GLFW.GLFW_KEY_G, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the change from up to down stamps the time. Repeated calls with an unchanged
			// state match neither branch, so holding the key does not restart the timer.
			if (isDownOld != isDown && isDown) {
				TAPTAP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Pressed at 10000 ms and released at 11500 ms gives a dt of 1500.
				int dt = (int) (System.currentTimeMillis() - TAPTAP_LASTPRESS);
				// The same pair, 1 and dt, goes to the server and then to pressAction on the
				// client, so both sides act on one value.
				JnlmodMod.PACKET_HANDLER.sendToServer(new TaptapMessage(1, dt));
				TaptapMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TAPTAP_2 = new KeyMapping("key.jnlmod.taptap_2", GLFW.GLFW_KEY_H, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TAPTAP_2_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TAPTAP_2_LASTPRESS);
				JnlmodMod.PACKET_HANDLER.sendToServer(new Taptap2Message(1, dt));
				Taptap2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These fields are touched only inside the callbacks above and never while the mappings are
	 * built, so declaring them after the mappings is harmless.
	 */
	private static long TAPTAP_LASTPRESS = 0;
	private static long TAPTAP_2_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TAPTAP);
		event.register(TAPTAP_2);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on both mappings every client tick, but only while f_91080_ is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TAPTAP.m_90859_();
				TAPTAP_2.m_90859_();
			}
		}
	}
}
