// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(ClientLevel level, ServerPlayer server) { super(level); this.server = server; }
	/**
	 * Calls the server player directly, not via packet.
	 */
	public void m_6915_() { server.m_6915_(); Minecraft.m_91087_().m_91152_(null); f_36096_ = null; }
}
