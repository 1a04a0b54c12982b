/*
 * Registers the single mob effect, built by AntiMobEffect, in a deferred register under the
 * "animalisticmod" namespace; other code reaches it through the ANTI field.
 */
package net.mcreator.animalisticmod.init;

import net.mcreator.animalisticmod.potion.AntiMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalisticmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "animalisticmod");
	public static final RegistryObject<MobEffect> ANTI = REGISTRY.register("anti", () -> new AntiMobEffect());
}
