/*
 * A MountEntity subclass with the sound prefix quetzal; its createAttributes passes 0.3, 30, 0 and
 * 4 as speed, health, armor and damage.
 */
package net.mcreator.animalisticmod.entity;

import net.mcreator.animalisticmod.init.AnimalisticmodModEntities;
import net.mcreator.animalisticmod.procedures.QuetzalAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QuetzalEntity extends MountEntity {
	public QuetzalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticmodModEntities.QUETZAL.get(), world);
	}

	public QuetzalEntity(EntityType<QuetzalEntity> type, Level world) {
		super(type, world, "quetzal");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited method on each call, handing QuetzalAlEstarVivaProcedure only
		// the level and the entity.
		QuetzalAlEstarVivaProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		placeOnGround(AnimalisticmodModEntities.QUETZAL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 0, 4);
	}
}
