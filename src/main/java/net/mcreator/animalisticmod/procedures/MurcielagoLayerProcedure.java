/*
 * Adds a GeckoLib render layer that redraws an entity with the murcielago_b texture over the geo
 * model at MODEL. Each render call builds a RenderType from that texture, fetches the model
 * through the layer's model provider, and draws it with the caller's light.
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

public class MurcielagoLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("animalisticmod",
			"textures/entities/murcielago_b.png");
	private static final ResourceLocation MODEL = new ResourceLocation("animalisticmod", "geo/murcielago.geo.json");

	public MurcielagoLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0.0, 0);
		// The vertex consumer is taken from bufferIn for the same renderType given to the
		// renderer, so both refer to one draw. The final 1, 1, 1, 1 are GeckoLib's red, green,
		// blue and alpha factors, leaving the texture untinted.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks,
				renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
