/*
 * Fires one VinEntity from an entity that is riding something, and only when the entity is living
 * and the level's m_5776_ is false. AbilityTest shows that a player with no vehicle spawns
 * nothing, while a mounted player spawns exactly one Vin, and none appears on the client level.
 */
package net.mcreator.animalisticmod.procedures;

import java.util.Random;

import net.mcreator.animalisticmod.entity.VinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HabilidadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() != null && world instanceof Level projectileLevel && !projectileLevel.m_5776_() && entity instanceof LivingEntity shooter) {
			VinEntity.shoot(projectileLevel, shooter, new Random(), 1f, 5, 1);
		}
	}
}
