/*
 * Adds a GeckoLib layer that renders the pato geo model again with the pato_b texture, using the
 * parent renderer given to the constructor. On each call, render builds a RenderType from LAYER
 * via m_110488_, runs m_85841_(1, 1, 1) and m_85837_(0, 0, 0) after m_85836_, draws, and closes
 * with m_85849_.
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

public class PatoLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("animalisticmod",
			"textures/entities/pato_b.png");
	private static final ResourceLocation MODEL = new ResourceLocation("animalisticmod", "geo/pato.geo.json");

	public PatoLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
	float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
	float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// MODEL is looked up through getEntityModel on every call. The final four 1s are
		// GeckoLib's colour and alpha arguments, passed unchanged.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType,
				matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
