/*
 * Acts on the entity returned by m_20202_ on the given entity, and does nothing when that is none
 * of the five listed types. Quetzal and murcielago get a new velocity with y of 1, and
 * leonelemental, lechuza and pandarojom get salto = 1 in persistent data.
 * VolarAlSerSoltadaProcedure sets these back to y 0 and salto -1.
 */
package net.mcreator.animalisticmod.procedures;

import net.mcreator.animalisticmod.entity.LechuzaEntity;
import net.mcreator.animalisticmod.entity.LeonelementalEntity;
import net.mcreator.animalisticmod.entity.MurcielagoEntity;
import net.mcreator.animalisticmod.entity.PandarojomEntity;
import net.mcreator.animalisticmod.entity.QuetzalEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class VolarAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof QuetzalEntity) {
			// x and z come from the caller's m_20184_, not the mount's own, so the mount takes on
			// the caller's horizontal motion.
			entity.m_20202_().m_20256_((new Vec3((entity.m_20184_().m_7096_()), 1,
					(entity.m_20184_().m_7094_()))));
		}
		if (entity.m_20202_() instanceof LeonelementalEntity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", 1);
		}
		if (entity.m_20202_() instanceof LechuzaEntity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", 1);
			// The LivingEntity pattern is what allows m_7292_ to be called: the effect lasts 200
			// ticks at amplifier 3, with the ambient and visible flags off.
			if (entity.m_20202_() instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 3, false, false));
			}
		}
		if (entity.m_20202_() instanceof MurcielagoEntity) {
			entity.m_20202_().m_20256_((new Vec3((entity.m_20184_().m_7096_()), 1,
					(entity.m_20184_().m_7094_()))));
		}
		if (entity.m_20202_() instanceof PandarojomEntity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", 1);
		}
	}
}
