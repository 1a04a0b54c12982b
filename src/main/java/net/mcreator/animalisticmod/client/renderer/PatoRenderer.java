/*
 * Draws PatoEntity with GeckoLib through a MountModel whose model, animation and texture files are
 * all named pato. It adds PatoLayerProcedure as an extra render layer.
 */
package net.mcreator.animalisticmod.client.renderer;

import net.mcreator.animalisticmod.entity.PatoEntity;
import net.mcreator.animalisticmod.entity.model.MountModel;
import net.mcreator.animalisticmod.procedures.PatoLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PatoRenderer extends GeoEntityRenderer<PatoEntity> {
	public PatoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MountModel<>("pato"));
		this.addLayer(new PatoLayerProcedure(this));
	}
}
