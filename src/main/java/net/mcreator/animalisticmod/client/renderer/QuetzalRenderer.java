/*
 * Draws QuetzalEntity with GeckoLib through a MountModel whose model, animation and texture files
 * are all named quetzal. It adds QuetzalLayerProcedure as an extra render layer.
 */
package net.mcreator.animalisticmod.client.renderer;

import net.mcreator.animalisticmod.entity.QuetzalEntity;
import net.mcreator.animalisticmod.entity.model.MountModel;
import net.mcreator.animalisticmod.procedures.QuetzalLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class QuetzalRenderer extends GeoEntityRenderer<QuetzalEntity> {
	public QuetzalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MountModel<>("quetzal"));
		this.addLayer(new QuetzalLayerProcedure(this));
	}
}
