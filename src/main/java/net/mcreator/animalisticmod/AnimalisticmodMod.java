/*
 * Sets up the mod at load time. The constructor hooks the mod's content registries to the mod
 * event bus and initializes GeckoLib. The class also owns the one network channel, and callers add
 * message types to it through addNetworkMessage. Each added message takes the next number from a
 * static counter, so message ids follow the order of the calls. Client and server must therefore
 * add the same messages in the same order for the ids to match.
 */
package net.mcreator.animalisticmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.animalisticmod.block.registry.DisplayRegistry;
import net.mcreator.animalisticmod.block.registry.TileRegistry;
import net.mcreator.animalisticmod.init.AnimalisticmodModBlocks;
import net.mcreator.animalisticmod.init.AnimalisticmodModEntities;
import net.mcreator.animalisticmod.init.AnimalisticmodModItems;
import net.mcreator.animalisticmod.init.AnimalisticmodModMobEffects;
import net.mcreator.animalisticmod.init.AnimalisticmodModParticleTypes;
import net.mcreator.animalisticmod.init.AnimalisticmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("animalisticmod")
public class AnimalisticmodMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two predicates accept the other side only when it reports exactly the PROTOCOL_VERSION
	 * string, so a client and server with different values will not connect on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("animalisticmod", "animalisticmod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AnimalisticmodMod() {
		AnimalisticmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimalisticmodModBlocks.REGISTRY.register(bus);
		AnimalisticmodModItems.REGISTRY.register(bus);
		AnimalisticmodModEntities.REGISTRY.register(bus);
		AnimalisticmodModMobEffects.REGISTRY.register(bus);
		AnimalisticmodModParticleTypes.REGISTRY.register(bus);
		TileRegistry.TILES.register(bus);
		DisplayRegistry.DISPLAY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id used is the counter before the increment, so the first message registered gets 0,
		// the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
