/*
 * Sets the animationprocedure field to a caida animation, each with its own name, for
 * LeonelementalEntity, LechuzaEntity and PandarojomEntity. A null entity or any other type is left
 * untouched. The checks are separate ifs in that order, so an entity matching more than one ends
 * with the later name.
 */
package net.mcreator.animalisticmod.procedures;

import net.mcreator.animalisticmod.entity.LechuzaEntity;
import net.mcreator.animalisticmod.entity.LeonelementalEntity;
import net.mcreator.animalisticmod.entity.PandarojomEntity;
import net.minecraft.world.entity.Entity;

public class StopCaidaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LeonelementalEntity) {
			((LeonelementalEntity) entity).animationprocedure = "animation.leonelemental.caida";
		}
		if (entity instanceof LechuzaEntity) {
			((LechuzaEntity) entity).animationprocedure = "animation.lechuza.caida";
		}
		if (entity instanceof PandarojomEntity) {
			((PandarojomEntity) entity).animationprocedure = "animation.panda.caida";
		}
	}
}
