// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	public FriendlyByteBuf m_130130_(int value) {
		for (; (value & ~0x7F) != 0; value >>>= 7)
			writeByte(value & 0x7F | 0x80);
		writeByte(value);
		return this;
	}
	public int m_130242_() {
		int value = 0, shift = 0;
		// No length cap, unlike Minecraft.
		for (byte b = (byte) 0x80; (b & 0x80) != 0; shift += 7)
			value |= ((b = readByte()) & 0x7F) << shift;
		return value;
	}
	/**
	 * Three ints here; Minecraft packs a long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
