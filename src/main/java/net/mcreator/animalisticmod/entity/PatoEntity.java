/*
 * A MountEntity subclass with the sound prefix pato and no tick procedure; its createAttributes
 * passes 0.25, 10, 0 and 1 as speed, health, armor and damage.
 */
package net.mcreator.animalisticmod.entity;

import net.mcreator.animalisticmod.init.AnimalisticmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PatoEntity extends MountEntity {
	/**
	 * Ignores the spawn packet and builds from the registered PATO type.
	 */
	public PatoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticmodModEntities.PATO.get(), world);
	}

	public PatoEntity(EntityType<PatoEntity> type, Level world) {
		super(type, world, "pato");
	}

	public static void init() {
		placeOnGround(AnimalisticmodModEntities.PATO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10, 0, 1);
	}
}
