/*
 * Sends a button press from the invocation screen to the server together with a block position,
 * then runs that button's action for the sending player. buffer writes buttonID, x, y and z as
 * four ints, and the buffer constructor reads them back in the same order. handler queues
 * handleButtonAction and marks the packet handled, and registerMessage adds all three to the mod's
 * channel during common setup.
 */
package net.mcreator.animalisticmod.network;

import java.util.function.Supplier;

import net.mcreator.animalisticmod.AnimalisticmodMod;
import net.mcreator.animalisticmod.procedures.GenerarProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvocacionButtonMessage {
	private final int buttonID, x, y, z;

	public InvocacionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public InvocacionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(InvocacionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InvocacionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task and passed to the action as the acting player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts. x, y and z become the spot where GenerarProcedure plays its sound
		// and sends its particles; the block at that spot is never read.
		if (buttonID == 0)
			GenerarProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimalisticmodMod.addNetworkMessage(InvocacionButtonMessage.class, InvocacionButtonMessage::buffer, InvocacionButtonMessage::new, InvocacionButtonMessage::handler);
	}
}
