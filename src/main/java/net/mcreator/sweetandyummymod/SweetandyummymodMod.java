/*
 * Sets up the mod's entry point: a shared logger, the mod id used as the namespace for every
 * registry, a network channel, and a helper that registers message types on that channel with IDs
 * that count up. When the mod loads, the constructor hands the block, item and feature deferred
 * registers to the mod event bus, so their entries are created when Forge fires the matching
 * registry events.
 */
package net.mcreator.sweetandyummymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sweetandyummymod.init.SweetandyummymodModBlocks;
import net.mcreator.sweetandyummymod.init.SweetandyummymodModFeatures;
import net.mcreator.sweetandyummymod.init.SweetandyummymodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sweetandyummymod")
public class SweetandyummymodMod {

	public static final Logger LOGGER = LogManager.getLogger(SweetandyummymodMod.class);

	public static final String MODID = "sweetandyummymod";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and both version checks accept a peer only if it reports
	 * exactly PROTOCOL_VERSION, so bump that string whenever the message set or its wire format
	 * changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and is changed only by addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID as the discriminator and then increments it, so the
	 * first message gets 0 and the second gets 1. Client and server must therefore make the same
	 * calls in the same order, or the IDs will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The mod event bus belongs to this mod's loading context, so registration has to be wired up
	 * here during construction, before the registry events fire.
	 */
	public SweetandyummymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SweetandyummymodModBlocks.REGISTRY.register(bus);

		SweetandyummymodModItems.REGISTRY.register(bus);

		SweetandyummymodModFeatures.REGISTRY.register(bus);

	}

}
