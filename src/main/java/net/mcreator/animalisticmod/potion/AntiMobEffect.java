/*
 * Defines a beneficial mob effect with a fixed colour, which ContentTest finds under
 * animalisticmod:anti and applies to a player.
 */
package net.mcreator.animalisticmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiMobEffect extends MobEffect {
	public AntiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
