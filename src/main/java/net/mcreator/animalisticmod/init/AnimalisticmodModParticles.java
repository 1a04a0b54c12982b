/*
 * On the client, attaches a provider from each particle class to the three particle types when the
 * particle factory event fires, so that those types can be spawned and drawn.
 */
package net.mcreator.animalisticmod.init;

import net.mcreator.animalisticmod.client.particle.DesteParticle;
import net.mcreator.animalisticmod.client.particle.InvoParticulaParticle;
import net.mcreator.animalisticmod.client.particle.VientoParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalisticmodModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to SimpleParticleType matches how the types are built in
		// AnimalisticmodModParticleTypes; building one of them as another ParticleType would make
		// this cast throw.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AnimalisticmodModParticleTypes.INVO_PARTICULA.get(), InvoParticulaParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AnimalisticmodModParticleTypes.DESTE.get(), DesteParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AnimalisticmodModParticleTypes.VIENTO.get(), VientoParticle::provider);
	}
}
