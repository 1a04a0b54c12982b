/*
 * Renders InvoDisplayItem through GeckoLib's item renderer with an InvoDisplayModel, so the item
 * uses the same geometry, animation and texture files as the placed block.
 */
package net.mcreator.animalisticmod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animalisticmod.block.display.InvoDisplayItem;
import net.mcreator.animalisticmod.block.model.InvoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class InvoDisplayItemRenderer extends GeoItemRenderer<InvoDisplayItem> {

    public InvoDisplayItemRenderer() {
        super(new InvoDisplayModel());
    }

    @Override
    public RenderType getRenderType(InvoDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Ignores textureLocation, the buffers and the light value, and builds the render type
        // with m_110473_ from the texture that getTextureLocation gives for this item.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }


}
