/*
 * Runs once per call on an entity. When m_20160_() is true, it calls m_20260_(false) and sets
 * "seguir" on the head item, as the jump procedures do. It sets MurcielagoEntity's
 * animationprocedure to "animation.entity.volar" when m_20096_() is false and "empty" otherwise,
 * sometimes plays quetzal_aleteo while m_20096_() is false, and adds or removes two mob effects.
 */
package net.mcreator.animalisticmod.procedures;

import java.util.Random;

import net.mcreator.animalisticmod.entity.MurcielagoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MurcielagoAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		if ((entity.m_20160_())) {
			entity.m_20260_(false);
			ItemStack head = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			if (!head.m_41619_())
				head.m_41784_().m_128379_("seguir", (true));
		}
		if ((!entity.m_20096_())) {
			if (entity instanceof MurcielagoEntity)
				((MurcielagoEntity) entity).animationprocedure = "animation.entity.volar";
		} else {
			if (entity instanceof MurcielagoEntity)
				((MurcielagoEntity) entity).animationprocedure = "empty";
		}
		if (!(entity.m_20096_())) {
			// roughly one chance in fifteen per call to play the flapping sound
			random = Mth.m_14072_(new Random(), 1, 15);
			// Only a roll of 10 plays the sound; any other value skips it for this call. A fresh
			// Random is built on every call.
			if (random == 10) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the entity's own coordinates with the arguments 1 and
						// 0.5f, where the jump procedures pass 1 and 1.
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("animalisticmod:quetzal_aleteo"))),
								SoundSource.AMBIENT, 1, 0.5f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("animalisticmod:quetzal_aleteo"))),
								SoundSource.AMBIENT, 1, 0.5f, false);
					}
				}
			}
		}
		// f_19596_ is given for 20 ticks at amplifier 10, with the ambient and particle flags off.
		// Because it lasts only 20 ticks, later calls must keep renewing it while m_20096_() stays
		// false, and it is removed at once when m_20096_() becomes true.
		if (!(entity.m_20096_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 10, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		// f_19591_ is added on every call for 60 ticks at amplifier 1, then removed again in the
		// same call when m_20069_() is true, so the removal has to stay after the add.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, (false), (false)));
		if ((entity.m_20069_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19591_);
		}
	}
}
