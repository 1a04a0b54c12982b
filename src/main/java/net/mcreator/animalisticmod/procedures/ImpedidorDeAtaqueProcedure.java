/*
 * Returns true only for a non-null entity whose m_6144_() is false; a null entity or a true
 * m_6144_() both give false.
 */
package net.mcreator.animalisticmod.procedures;

import net.minecraft.world.entity.Entity;

public class ImpedidorDeAtaqueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_())
			return false;
		return true;
	}
}
