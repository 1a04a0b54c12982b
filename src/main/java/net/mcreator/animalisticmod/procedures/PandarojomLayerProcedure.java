/*
 * Draws an extra GeckoLib layer over a pandarojom entity: the geo model at MODEL is rendered a
 * second time with the LAYER texture, through the parent renderer handed to the constructor. Each
 * render call builds a RenderType from LAYER with m_110488_ and places the draw between m_85836_
 * and m_85849_ on the pose stack.
 */
package net.mcreator.animalisticmod.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class PandarojomLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("animalisticmod",
			"textures/entities/pandarojom_b.png");
	private static final ResourceLocation MODEL = new ResourceLocation("animalisticmod", "geo/pandarojom.geo.json");

	public PandarojomLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
	float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
	float headPitch) {
		// A RenderType is requested on every render call rather than cached in a field.
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The vertex consumer is taken from bufferIn for this same renderType, so geometry and
		// texture go through one render type. The four trailing 1s fill GeckoLib's red, green,
		// blue and alpha arguments.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType,
				matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
