/*
 * A MountEntity subclass whose sounds use the prefix tigre rather than its own name. Its
 * createAttributes passes 0.35, 40, 4 and 8 as speed, health, armor and damage.
 */
package net.mcreator.animalisticmod.entity;

import net.mcreator.animalisticmod.init.AnimalisticmodModEntities;
import net.mcreator.animalisticmod.procedures.LeonelementalAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeonelementalEntity extends MountEntity {
	public LeonelementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticmodModEntities.LEONELEMENTAL.get(), world);
	}

	public LeonelementalEntity(EntityType<LeonelementalEntity> type, Level world) {
		super(type, world, "tigre");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Each call runs the inherited method first, then LeonelementalAlEstarVivaProcedure with
		// the level, the entity's three coordinates and the entity itself.
		LeonelementalAlEstarVivaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		placeOnGround(AnimalisticmodModEntities.LEONELEMENTAL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 40, 4, 8);
	}
}
