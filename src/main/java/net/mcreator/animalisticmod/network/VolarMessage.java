/*
 * Relays the flight key to the server as a type and a hold time, in the same two-int layout as
 * AbilityMessage, and runs a procedure for the sending player. Type 0 runs
 * VolarAlSerPresionadaProcedure and type 1 runs VolarAlSerSoltadaProcedure. When MountsTest
 * presses and releases key 32, a ridden quetzal's vertical speed goes to 1 and back to 0, and a
 * ridden lion's salto value goes to 1 and then -1.
 */
package net.mcreator.animalisticmod.network;

import java.util.function.Supplier;

import net.mcreator.animalisticmod.AnimalisticmodMod;
import net.mcreator.animalisticmod.procedures.VolarAlSerPresionadaProcedure;
import net.mcreator.animalisticmod.procedures.VolarAlSerSoltadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VolarMessage {
	int type, pressedms;

	public VolarMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VolarMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VolarMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VolarMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// These are two separate ifs, so each type runs at most one procedure, any other value
		// runs none, and pressedms is not consulted.
		if (type == 0)
			VolarAlSerPresionadaProcedure.execute(entity);
		if (type == 1)
			VolarAlSerSoltadaProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimalisticmodMod.addNetworkMessage(VolarMessage.class, VolarMessage::buffer, VolarMessage::new, VolarMessage::handler);
	}
}
