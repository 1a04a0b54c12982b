// Stand-in for Minecraft.
package net.minecraft.network;
import java.nio.ByteBuffer;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private final ByteBuffer out = ByteBuffer.allocate(1024);
	private int readerIndex;
	public FriendlyByteBuf writeByte(int value) { out.put((byte) value); return this; }
	public FriendlyByteBuf writeInt(int value) { out.putInt(value); return this; }
	public byte readByte() { return out.get(check(1)); }
	public int readInt() { return out.getInt(check(4)); }
	private int check(int size) {
		if (readerIndex + size > out.position())
			throw new IndexOutOfBoundsException("read past the written " + out.position() + " bytes");
		return (readerIndex += size) - size;
	}
	public FriendlyByteBuf m_130130_(int value) {
		for (; (value & ~0x7F) != 0; value >>>= 7)
			writeByte(value & 0x7F | 0x80);
		return writeByte(value);
	}
	public int m_130242_() {
		int value = 0, shift = 0;
		for (byte b = (byte) 0x80; (b & 0x80) != 0; shift += 7)
			value |= ((b = readByte()) & 0x7F) << shift;
		return value;
	}
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
