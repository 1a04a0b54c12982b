// Stand-in for Minecraft.
package net.minecraft.client.particle;
public interface ParticleRenderType {
	ParticleRenderType f_107432_ = new ParticleRenderType() { };
}
