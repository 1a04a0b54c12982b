/*
 * Gives InvoDisplayItem the same three resources as InvoBlockModel: invo.animation.json,
 * invo.geo.json and the blocks texture invo.png. InvoDisplayItemRenderer builds one of these
 * models, and each method returns its fixed path whatever item it is given.
 */
package net.mcreator.animalisticmod.block.model;

import net.mcreator.animalisticmod.block.display.InvoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InvoDisplayModel extends AnimatedGeoModel<InvoDisplayItem> {

    @Override
    public ResourceLocation getAnimationFileLocation(InvoDisplayItem animatable) {
        return new ResourceLocation("animalisticmod","animations/invo.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(InvoDisplayItem object) {
        return new ResourceLocation("animalisticmod","geo/invo.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(InvoDisplayItem object) {
        return new ResourceLocation("animalisticmod","textures/blocks/invo.png");
    }

}
