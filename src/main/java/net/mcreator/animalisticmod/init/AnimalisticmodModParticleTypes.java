/*
 * Declares three particle types under the "animalisticmod" namespace. Each is a
 * SimpleParticleType, so it carries no extra data, and the client particle registration casts them
 * back to that type.
 */
package net.mcreator.animalisticmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalisticmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "animalisticmod");
	public static final RegistryObject<ParticleType<?>> INVO_PARTICULA = REGISTRY.register("invo_particula", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> DESTE = REGISTRY.register("deste", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> VIENTO = REGISTRY.register("viento", () -> new SimpleParticleType(true));
}
