/*
 * Runs once per call on an entity, driven by the double "salto" in its persistent data. While
 * m_20096_() is true, salto forces the vertical velocity and, when it is 1, plays tigre_salto.
 * m_20096_() also picks between the "animation.entity.salto" and "empty" names on
 * LeonelementalEntity, and m_20160_() triggers m_20260_(false) plus a "seguir" flag on the head
 * item. Nothing here writes salto.
 */
package net.mcreator.animalisticmod.procedures;

import net.mcreator.animalisticmod.entity.LeonelementalEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LeonelementalAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// Only the exact values 1 and -1 act. With salto 1 and velocity (0.2, 0, -0.1), the
			// entity gets (0.2, 1.3, -0.1); with -1 it gets (0.2, -1, -0.1); 0 or 0.5 leave the
			// velocity unchanged.
			if ((entity.getPersistentData().m_128459_("salto")) == 1) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (1.3), (entity.m_20184_().m_7094_())));
			} else if ((entity.getPersistentData().m_128459_("salto")) == -1) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-1), (entity.m_20184_().m_7094_())));
			}
		}
		if ((entity.m_20160_())) {
			entity.m_20260_(false);
			// A non-living entity falls back to ItemStack.f_41583_, and the tag write is skipped
			// when m_41619_() is true for the head stack.
			ItemStack head = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			if (!head.m_41619_())
				head.m_41784_().m_128379_("seguir", (true));
		}
		if ((!entity.m_20096_())) {
			if (entity instanceof LeonelementalEntity)
				((LeonelementalEntity) entity).animationprocedure = "animation.entity.salto";
		} else {
			if (entity instanceof LeonelementalEntity)
				((LeonelementalEntity) entity).animationprocedure = "empty";
		}
		// A server broadcasts with no excluded player, while a client plays the sound only
		// locally, at the given x, y, z rather than the entity's position.
		if (((entity.m_20096_()) && ((entity.getPersistentData().m_128459_("salto")) == 1))) {
			// Because salto is never cleared here, this sound and the 1.3 push repeat on every
			// call while m_20096_() is true and salto stays 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("animalisticmod:tigre_salto"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("animalisticmod:tigre_salto"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
