/*
 * Draws LeonelementalEntity with GeckoLib through a MountModel named leonelemental, which picks
 * its model, animation and texture files. It adds LeonelementalLayerProcedure as an extra render
 * layer.
 */
package net.mcreator.animalisticmod.client.renderer;

import net.mcreator.animalisticmod.entity.LeonelementalEntity;
import net.mcreator.animalisticmod.entity.model.MountModel;
import net.mcreator.animalisticmod.procedures.LeonelementalLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeonelementalRenderer extends GeoEntityRenderer<LeonelementalEntity> {
	public LeonelementalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MountModel<>("leonelemental"));
		this.addLayer(new LeonelementalLayerProcedure(this));
	}
}
