/*
 * Sets the mod up: the constructor attaches each deferred registry to the mod event bus, and one
 * shared network channel is created when the class loads. addNetworkMessage registers message
 * types on that channel and takes ids from a static counter, so each id depends only on the order
 * of the calls.
 */
package net.mcreator.jnlmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModEnchantments;
import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.mcreator.jnlmod.init.JnlmodModFeatures;
import net.mcreator.jnlmod.init.JnlmodModFluidTypes;
import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.mcreator.jnlmod.init.JnlmodModMenus;
import net.mcreator.jnlmod.init.JnlmodModMobEffects;
import net.mcreator.jnlmod.init.JnlmodModPaintings;
import net.mcreator.jnlmod.init.JnlmodModParticleTypes;
import net.mcreator.jnlmod.init.JnlmodModPotions;
import net.mcreator.jnlmod.init.JnlmodModSounds;
import net.mcreator.jnlmod.init.JnlmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jnlmod")
public class JnlmodMod {
	/**
	 * Runs when the mod loader builds the mod instance. Each REGISTRY.register(bus) call hooks one
	 * deferred register to the bus. Entries can be fetched through their getters only after the
	 * bus fires its registry events, so blocks that need other entries look them up inside
	 * lambdas.
	 */
	public JnlmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JnlmodModSounds.REGISTRY.register(bus);
		JnlmodModBlocks.REGISTRY.register(bus);
		JnlmodModItems.REGISTRY.register(bus);
		JnlmodModEntities.REGISTRY.register(bus);
		JnlmodModEnchantments.REGISTRY.register(bus);
		JnlmodModMobEffects.REGISTRY.register(bus);
		JnlmodModPotions.REGISTRY.register(bus);
		JnlmodModPaintings.REGISTRY.register(bus);
		JnlmodModParticleTypes.REGISTRY.register(bus);
		JnlmodModMenus.REGISTRY.register(bus);
		JnlmodModFeatures.REGISTRY.register(bus);
		JnlmodModFluids.REGISTRY.register(bus);
		JnlmodModFluidTypes.REGISTRY.register(bus);
		JnlmodModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks are PROTOCOL_VERSION::equals, so a peer is accepted only when it reports
	 * exactly "1"; any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jnlmod", "jnlmod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and grows by one on each addNetworkMessage
	 * call.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message registered gets 0, the second gets 1, and so on.
	 * Client and server must register the same types in the same order, or their ids will not
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
