// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public final ResourceLocation name;
	public final List<Message<?>> messages = new ArrayList<>();
	public record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { }
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}
	/**
	 * Encodes, decodes and handles the message at once in this process, where Forge sends it over
	 * the connection.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		Message<M> out = (Message<M>) messages.stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow();
		buf.writeByte(out.index);
		out.encoder.accept(message, buf);
		int index = buf.readByte();
		Message<Object> in = (Message<Object>) messages.stream().filter(m -> m.index == index).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		in.handler.accept(in.decoder.apply(buf), () -> context);
	}
}
