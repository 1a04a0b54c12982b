/*
 * Client-only TextureSheetParticle made by its nested provider, which passes the same SpriteSet to
 * every instance. The constructor keeps 90% of the supplied velocity, sets f_107225_ somewhere in
 * 21..38 and calls m_108335_ once with the SpriteSet. Its m_5989_ override selects no frame
 * itself; it only advances f_107231_ by an angularVelocity that grows by 0.13 per call.
 */
package net.mcreator.animalisticmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class VientoParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    public static VientoParticle.VientoParticleProvider provider(SpriteSet spriteSet) {
        return new VientoParticle.VientoParticleProvider(spriteSet);
    }

    public static class VientoParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public VientoParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new VientoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected VientoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.9f, 0.8f);
        this.f_107663_ *= 2.3F;

        // nextInt(18) - 9 spans -9..8, so the value lies in 21..38 and the Math.max floor of 1 is
        // never reached.
        this.f_107225_ = Math.max(1, 30 + (this.f_107223_.nextInt(18) - 9));
        this.f_107226_ = -0.4f;

        this.f_107219_ = true;

        // Scaling by 0.9 keeps 90% of the supplied velocity; e.g. vy = 0.5 becomes 0.45.
        this.f_107215_ = vx * 0.9;
        this.f_107216_ = vy * 0.9;
        this.f_107217_ = vz * 0.9;

        this.angularVelocity = 0.8f;
        // With a start of 0.8 growing by 0.13 per m_5989_ call, angularVelocity is about 2.1 after
        // 10 calls, by which point f_107231_ has advanced by 0.8 + 0.93 + ... + 1.97, or about
        // 13.85.
        this.angularAcceleration = 0.13f;

        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 0xF000F0;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_(){
        super.m_5989_();

        // f_107204_ takes f_107231_ before the increment, so the two differ by the angularVelocity
        // just added.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;

        this.angularVelocity += this.angularAcceleration;
    }
}
