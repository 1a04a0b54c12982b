/*
 * Draws PandarojomEntity with GeckoLib through a MountModel whose model, animation and texture
 * files are all named pandarojom. It adds PandarojomLayerProcedure as an extra layer.
 */
package net.mcreator.animalisticmod.client.renderer;

import net.mcreator.animalisticmod.entity.PandarojomEntity;
import net.mcreator.animalisticmod.entity.model.MountModel;
import net.mcreator.animalisticmod.procedures.PandarojomLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PandarojomRenderer extends GeoEntityRenderer<PandarojomEntity> {
	public PandarojomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MountModel<>("pandarojom"));
		this.addLayer(new PandarojomLayerProcedure(this));
	}
}
