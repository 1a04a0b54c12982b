/*
 * A MountEntity subclass with the sound prefix lechuza and no tick procedure. Its createAttributes
 * passes 0.3, 20, 0 and 3 to MountEntity.attributes as speed, health, armor and damage.
 */
package net.mcreator.animalisticmod.entity;

import net.mcreator.animalisticmod.init.AnimalisticmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LechuzaEntity extends MountEntity {
	/**
	 * Ignores the spawn packet and builds from the registered LECHUZA type.
	 */
	public LechuzaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticmodModEntities.LECHUZA.get(), world);
	}

	public LechuzaEntity(EntityType<LechuzaEntity> type, Level world) {
		super(type, world, "lechuza");
	}

	public static void init() {
		placeOnGround(AnimalisticmodModEntities.LECHUZA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 3);
	}
}
