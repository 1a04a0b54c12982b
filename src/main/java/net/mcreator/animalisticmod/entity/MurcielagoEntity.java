/*
 * A MountEntity subclass with the sound prefix murci; its createAttributes passes 0.3, 25, 0 and 4
 * as speed, health, armor and damage.
 */
package net.mcreator.animalisticmod.entity;

import net.mcreator.animalisticmod.init.AnimalisticmodModEntities;
import net.mcreator.animalisticmod.procedures.MurcielagoAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MurcielagoEntity extends MountEntity {
	public MurcielagoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticmodModEntities.MURCIELAGO.get(), world);
	}

	public MurcielagoEntity(EntityType<MurcielagoEntity> type, Level world) {
		super(type, world, "murci");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited method on each call; this procedure receives only the level and
		// the entity, with no coordinates.
		MurcielagoAlEstarVivaProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		placeOnGround(AnimalisticmodModEntities.MURCIELAGO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 25, 0, 4);
	}
}
