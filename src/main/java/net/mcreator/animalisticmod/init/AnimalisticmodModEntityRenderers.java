/*
 * On the client only, binds each registered entity type to the renderer that draws it, and the
 * Invo block entity type to its tile renderer, all during the renderer-registration event.
 */
package net.mcreator.animalisticmod.init;

import net.mcreator.animalisticmod.block.registry.TileRegistry;
import net.mcreator.animalisticmod.block.renderer.InvoTileRenderer;
import net.mcreator.animalisticmod.client.renderer.LechuzaRenderer;
import net.mcreator.animalisticmod.client.renderer.LeonelementalRenderer;
import net.mcreator.animalisticmod.client.renderer.MurcielagoRenderer;
import net.mcreator.animalisticmod.client.renderer.PandarojomRenderer;
import net.mcreator.animalisticmod.client.renderer.PatoRenderer;
import net.mcreator.animalisticmod.client.renderer.QuetzalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalisticmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, so the game creates the instances later
		// with its own context; the .get() calls need the entity types to be registered by the
		// time this event fires.
		event.registerEntityRenderer(AnimalisticmodModEntities.QUETZAL.get(), QuetzalRenderer::new);
		event.registerEntityRenderer(AnimalisticmodModEntities.LEONELEMENTAL.get(), LeonelementalRenderer::new);
		event.registerEntityRenderer(AnimalisticmodModEntities.LECHUZA.get(), LechuzaRenderer::new);
		event.registerEntityRenderer(AnimalisticmodModEntities.MURCIELAGO.get(), MurcielagoRenderer::new);
		event.registerEntityRenderer(AnimalisticmodModEntities.PANDAROJOM.get(), PandarojomRenderer::new);
		event.registerEntityRenderer(AnimalisticmodModEntities.PATO.get(), PatoRenderer::new);
		// The projectile has no dedicated renderer and reuses the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(AnimalisticmodModEntities.VIN.get(), ThrownItemRenderer::new);
		// The block entity type comes from TileRegistry rather than from AnimalisticmodModBlocks.
		event.registerBlockEntityRenderer(TileRegistry.INVO.get(), InvoTileRenderer::new);
	}
}
