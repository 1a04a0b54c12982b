/*
 * Defines two client key bindings, registers them during client setup, and turns their key events
 * into network messages. Each handled input is sent to the server and also applied at once on the
 * client through the message's pressAction.
 */
package net.mcreator.animalisticmod.init;

import net.mcreator.animalisticmod.AnimalisticmodMod;
import net.mcreator.animalisticmod.network.AbilityMessage;
import net.mcreator.animalisticmod.network.VolarMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalisticmodModKeyMappings {
	public static final KeyMapping VOLAR = new KeyMapping("key.animalisticmod.volar", GLFW.GLFW_KEY_SPACE, "key.categories.animalistic");
	public static final KeyMapping ABILITY = new KeyMapping("key.animalisticmod.ability", GLFW.GLFW_KEY_G, "key.categories.animalistic");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(VOLAR);
		ClientRegistry.registerKeyBinding(ABILITY);
	}

	/**
	 * With no bus given, this subscriber listens on the Forge event bus, where key input is
	 * posted, unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Time of the last volar press in milliseconds, kept so that a release can report how long
		 * the key was held.
		 */
		private static long VOLAR_LASTPRESS = 0;

		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == VOLAR.getKey().m_84873_()) {
					// Repeat events are ignored.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						AnimalisticmodMod.PACKET_HANDLER.sendToServer(new VolarMessage(0, 0));
						VolarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						VOLAR_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Gives the hold time in ms: a press at 1000 and a release at 1350 give dt
						// 350, sent with action 1. A press sends action 0 with dt 0.
						int dt = (int) (System.currentTimeMillis() - VOLAR_LASTPRESS);
						AnimalisticmodMod.PACKET_HANDLER.sendToServer(new VolarMessage(1, dt));
						VolarMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// The ability key reacts only to the initial press; releases and repeats send
				// nothing.
				if (event.getKey() == ABILITY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					AnimalisticmodMod.PACKET_HANDLER.sendToServer(new AbilityMessage(0, 0));
					AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
