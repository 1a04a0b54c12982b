/*
 * Draws MurcielagoEntity with GeckoLib through a MountModel whose model, animation and texture
 * files are all named murcielago. It adds MurcielagoLayerProcedure as an extra layer.
 */
package net.mcreator.animalisticmod.client.renderer;

import net.mcreator.animalisticmod.entity.MurcielagoEntity;
import net.mcreator.animalisticmod.entity.model.MountModel;
import net.mcreator.animalisticmod.procedures.MurcielagoLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MurcielagoRenderer extends GeoEntityRenderer<MurcielagoEntity> {
	public MurcielagoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MountModel<>("murcielago"));
		this.addLayer(new MurcielagoLayerProcedure(this));
	}
}
