package net.mcreator.animalisticmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

/** Each test starts the mod through the loader and plays in a new single-player world. */
abstract class GameTest {
	Minecraft mc = Minecraft.m_91087_();
	LocalPlayer local;
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		mc.startSinglePlayer();
		local = mc.f_91074_;
		player = local.server;
		level = (ServerLevel) player.f_19853_;
	}
}
