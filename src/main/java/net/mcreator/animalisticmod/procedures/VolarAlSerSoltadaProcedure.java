/*
 * Counterpart of VolarAlSerPresionadaProcedure for the entity returned by m_20202_. Quetzal and
 * murcielago get a velocity with y of 0 and the caller's x and z, and leonelemental, lechuza and
 * pandarojom get salto = -1 in persistent data. The 200-tick lechuza effect is not removed here,
 * so it runs until its duration ends.
 */
package net.mcreator.animalisticmod.procedures;

import net.mcreator.animalisticmod.entity.LechuzaEntity;
import net.mcreator.animalisticmod.entity.LeonelementalEntity;
import net.mcreator.animalisticmod.entity.MurcielagoEntity;
import net.mcreator.animalisticmod.entity.PandarojomEntity;
import net.mcreator.animalisticmod.entity.QuetzalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VolarAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof QuetzalEntity) {
			// y becomes 0 in place of the 1 set on press, while x and z are still copied from the
			// caller's m_20184_.
			entity.m_20202_()
					.m_20256_((new Vec3((entity.m_20184_().m_7096_()), 0, (entity.m_20184_().m_7094_()))));
		}
		if (entity.m_20202_() instanceof LeonelementalEntity) {
			// salto is set to -1 here, not back to 0.
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
		}
		if (entity.m_20202_() instanceof LechuzaEntity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
		}
		if (entity.m_20202_() instanceof MurcielagoEntity) {
			entity.m_20202_()
					.m_20256_((new Vec3((entity.m_20184_().m_7096_()), 0, (entity.m_20184_().m_7094_()))));
		}
		if (entity.m_20202_() instanceof PandarojomEntity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
		}
	}
}
