/*
 * Updates a quetzal from two checks on the entity, m_20160_ and m_20096_. When m_20160_ holds, it
 * calls m_20260_(false) and writes seguir = true into the head item's tag, which SeguirProcedure
 * reads back. When m_20096_ is false, it sets the volar animation, reapplies a short effect and
 * may play the quetzal_aleteo sound. When m_20096_ is true, it sets the animation to "empty" and
 * removes that effect.
 */
package net.mcreator.animalisticmod.procedures;

import java.util.Random;

import net.mcreator.animalisticmod.entity.QuetzalEntity;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class QuetzalAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			entity.m_20260_(false);
			// Non-living entities get ItemStack.f_41583_, and the tag is written only when
			// m_41619_ is false for the stack.
			ItemStack head = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (!head.m_41619_())
				head.m_41784_().m_128379_("seguir", (true));
		}
		if (!entity.m_20096_()) {
			if (entity instanceof QuetzalEntity) {
				((QuetzalEntity) entity).animationprocedure = "animation.entity.volar";
			}
		} else {
			if (entity instanceof QuetzalEntity) {
				((QuetzalEntity) entity).animationprocedure = "empty";
			}
		}
		// Only in this state is the vertical velocity replaced by the y of m_20154_; x and z are
		// kept from m_20184_.
		if (entity.m_20160_() && !entity.m_20096_()) {
			entity.m_20256_((new Vec3((entity.m_20184_().m_7096_()),
					(entity.m_20154_().f_82480_),
					(entity.m_20184_().m_7094_()))));
		}
		if (!entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity) {
				// Duration 10 and amplifier 6, with the ambient and visible flags off. Because it
				// is reapplied on each call while m_20096_ is false, it lasts as long as this
				// branch keeps running.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 6, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		if (!entity.m_20096_()) {
			// A new Random is built on every call; the sound is chosen only when m_14072_ with
			// bounds 1 and 50 returns 49 or more.
			if (Mth.m_14072_(new Random(), 1, 50) >= 49) {
				if (world instanceof Level _level) {
					// Both branches use the entity's coordinates: m_5594_ takes a null player and
					// a BlockPos, and m_7785_ takes the raw doubles with a final false.
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animalisticmod:quetzal_aleteo")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animalisticmod:quetzal_aleteo")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
		}
	}
}
