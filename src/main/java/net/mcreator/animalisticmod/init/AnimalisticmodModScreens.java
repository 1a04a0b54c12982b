/*
 * Links the two mod menu types to the screens that display them on the client, during client
 * setup.
 */
package net.mcreator.animalisticmod.init;

import net.mcreator.animalisticmod.client.gui.InventarioScreen;
import net.mcreator.animalisticmod.client.gui.InvocacionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalisticmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these links on the main thread after the parallel setup phase, instead
		// of on the event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AnimalisticmodModMenus.INVENTARIO, InventarioScreen::new);
			MenuScreens.m_96206_(AnimalisticmodModMenus.INVOCACION, InvocacionScreen::new);
		});
	}
}
