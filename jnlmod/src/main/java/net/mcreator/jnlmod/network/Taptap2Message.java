/*
 * Sends two ints, type and pressedms, over the mod's network channel and, on receipt, runs
 * Test84Procedure at the sending player's position when type is 1. buffer writes the fields and
 * the FriendlyByteBuf constructor reads them back in the same order. handler defers pressAction
 * onto the work queue, and registerMessage adds all three to the channel during common setup.
 */
package net.mcreator.jnlmod.network;

import java.util.function.Supplier;

import net.mcreator.jnlmod.JnlmodMod;
import net.mcreator.jnlmod.procedures.Test84Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Taptap2Message {
	int type, pressedms;

	public Taptap2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Taptap2Message(FriendlyByteBuf buffer) {
		// Reads must match the order in which buffer writes, type first and then pressedms, or the
		// two values swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Taptap2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Taptap2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs in enqueueWork rather than on the network thread, while the packet is
		// marked handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 1 runs nothing.
		if (type == 1) {
			Test84Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JnlmodMod.addNetworkMessage(Taptap2Message.class, Taptap2Message::buffer, Taptap2Message::new, Taptap2Message::handler);
	}
}
