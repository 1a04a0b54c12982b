/*
 * Maps each InvoTileEntity to fixed animalisticmod animation, geometry and texture files for
 * GeckoLib. InvoTileRenderer builds one of these models. No method reads its argument, so every
 * block instance shares the same three resources.
 */
package net.mcreator.animalisticmod.block.model;

import net.mcreator.animalisticmod.block.entity.InvoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InvoBlockModel extends AnimatedGeoModel<InvoTileEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(InvoTileEntity animatable) {
        return new ResourceLocation("animalisticmod","animations/invo.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(InvoTileEntity object) {
        return new ResourceLocation("animalisticmod","geo/invo.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(InvoTileEntity object) {
        return new ResourceLocation("animalisticmod","textures/blocks/invo.png");
    }
}
