/*
 * Maps a mob to its GeckoLib files by one name in the animalisticmod namespace. For the name pato
 * it returns animations/pato.animation.json, geo/pato.geo.json and textures/entities/pato.png.
 */
package net.mcreator.animalisticmod.entity.model;

import net.mcreator.animalisticmod.entity.MountEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MountModel<T extends MountEntity> extends AnimatedGeoModel<T> {
	private final String name;

	public MountModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationFileLocation(T entity) {
		return new ResourceLocation("animalisticmod", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(T entity) {
		return new ResourceLocation("animalisticmod", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return new ResourceLocation("animalisticmod", "textures/entities/" + name + ".png");
	}
}
