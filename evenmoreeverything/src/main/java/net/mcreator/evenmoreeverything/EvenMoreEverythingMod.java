/*
 * Sets up the mod at load time. The constructor attaches eight deferred registries to the mod
 * event bus so their entries get registered. A single static network channel is created once for
 * the whole mod. Packet types are added through addNetworkMessage, which gives each one the next
 * number from a shared counter, so the order of those calls fixes each type's id.
 */
package net.mcreator.evenmoreeverything;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModBiomes;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModBlocks;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModEnchantments;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModEntities;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModFeatures;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModItems;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModMobEffects;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModPotions;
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

@Mod("even_more_everything")
public class EvenMoreEverythingMod {
	public static final Logger LOGGER = LogManager.getLogger(EvenMoreEverythingMod.class);
	public static final String MODID = "even_more_everything";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its reported version equals "1" exactly, so
	 * changing PROTOCOL_VERSION makes copies with the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("even_more_everything", "even_more_everything"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id; it starts at 0 and is only ever incremented, so the first registered
	 * message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public EvenMoreEverythingMod() {
		// Every REGISTRY must be attached to this bus here, during construction, before the
		// registry events fire; entries of a registry left out would never be registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvenMoreEverythingModBlocks.REGISTRY.register(bus);
		EvenMoreEverythingModItems.REGISTRY.register(bus);
		EvenMoreEverythingModEntities.REGISTRY.register(bus);
		EvenMoreEverythingModFeatures.REGISTRY.register(bus);
		EvenMoreEverythingModEnchantments.REGISTRY.register(bus);
		EvenMoreEverythingModMobEffects.REGISTRY.register(bus);
		EvenMoreEverythingModPotions.REGISTRY.register(bus);
		EvenMoreEverythingModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so ids line up between client and server
		// only if both register the same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
