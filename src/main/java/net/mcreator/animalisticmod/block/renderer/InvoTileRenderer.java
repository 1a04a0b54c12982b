/*
 * Draws placed InvoTileEntity blocks with GeckoLib's block renderer, backed by an InvoBlockModel
 * that supplies the invo geometry, animation and texture.
 */
package net.mcreator.animalisticmod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animalisticmod.block.entity.InvoTileEntity;
import net.mcreator.animalisticmod.block.model.InvoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class InvoTileRenderer extends GeoBlockRenderer<InvoTileEntity> {

    public InvoTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        // Each renderer instance gets its own new InvoBlockModel, passed to the superclass along
        // with the context.
        super(rendererDispatcherIn, new InvoBlockModel());
    }

    @Override
    public RenderType getRenderType(InvoTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The textureLocation parameter and the other render inputs go unused; m_110473_ is built
        // from the texture that getTextureLocation gives for the animatable.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
