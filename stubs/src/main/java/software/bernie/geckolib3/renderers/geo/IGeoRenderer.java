// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
public interface IGeoRenderer<T> {
	GeoModelProvider<T> getGeoModelProvider();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModelProvider().getTextureLocation(animatable); }
	default RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) { return RenderType.m_110458_(textureLocation); }
	/**
	 * Unlike GeckoLib, which draws the model's bones into the vertex consumer, this stub only
	 * records the model location and texture in RenderSystem.drawn, ignoring light, overlay and
	 * colour.
	 */
	default void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack matrixStackIn, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		RenderSystem.drawn.add(model.location());
		RenderSystem.drawn.add(type.texture());
	}
	default void renderAnimated(T animatable, int uniqueID, PoseStack stack, MultiBufferSource buffer, int packedLight) {
		GeoModelProvider<T> provider = getGeoModelProvider();
		GeoModel model = provider.getModel(provider.getModelLocation(animatable));
		provider.setLivingAnimations(animatable, uniqueID);
		RenderType type = getRenderType(animatable, 0, stack, buffer, null, packedLight, getTextureLocation(animatable));
		render(model, animatable, 0, type, stack, buffer, buffer.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
