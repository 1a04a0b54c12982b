/*
 * Draws LechuzaEntity with GeckoLib using a MountModel whose model, animation and texture files
 * are all named lechuza. It adds LechuzaLayerProcedure as an extra render layer.
 */
package net.mcreator.animalisticmod.client.renderer;

import net.mcreator.animalisticmod.entity.LechuzaEntity;
import net.mcreator.animalisticmod.entity.model.MountModel;
import net.mcreator.animalisticmod.procedures.LechuzaLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LechuzaRenderer extends GeoEntityRenderer<LechuzaEntity> {
	public LechuzaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MountModel<>("lechuza"));
		this.addLayer(new LechuzaLayerProcedure(this));
	}
}
