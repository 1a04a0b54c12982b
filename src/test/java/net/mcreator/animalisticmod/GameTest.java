package net.mcreator.animalisticmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

/** The mod loads through the loader before any of its classes, as in the game; each test plays a new single-player world. */
abstract class GameTest {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	Minecraft mc = Minecraft.m_91087_();
	LocalPlayer local;
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void start() {
		mc.startSinglePlayer();
		local = mc.f_91074_;
		player = local.server;
		level = (ServerLevel) player.f_19853_;
	}
}
