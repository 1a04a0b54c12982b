/*
 * A MountEntity subclass with the sound prefix pandar; its createAttributes passes 0.3, 20, 1 and
 * 3 as speed, health, armor and damage.
 */
package net.mcreator.animalisticmod.entity;

import net.mcreator.animalisticmod.init.AnimalisticmodModEntities;
import net.mcreator.animalisticmod.procedures.PandarojomAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PandarojomEntity extends MountEntity {
	public PandarojomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalisticmodModEntities.PANDAROJOM.get(), world);
	}

	public PandarojomEntity(EntityType<PandarojomEntity> type, Level world) {
		super(type, world, "pandar");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Each call runs the inherited method first, then PandarojomAlEstarVivaProcedure with the
		// level, the three coordinates and the entity.
		PandarojomAlEstarVivaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		placeOnGround(AnimalisticmodModEntities.PANDAROJOM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 1, 3);
	}
}
