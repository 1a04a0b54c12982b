/*
 * Client-only TextureSheetParticle created through its nested provider, which hands the same
 * SpriteSet to each instance it builds. The constructor discards the supplied velocity, sets
 * f_107225_ to 11 or 12 and seeds an angularVelocity that shrinks on each step. Each m_5989_ call
 * adds that velocity to f_107231_ and, while f_107220_ is false, selects one of 10 frames of the
 * SpriteSet.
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
public class DesteParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    public static DesteParticle.DesteParticleProvider provider(SpriteSet spriteSet) {
        return new DesteParticle.DesteParticleProvider(spriteSet);
    }

    public static class DesteParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DesteParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DesteParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DesteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.4f, 0.4f);
        this.f_107663_ *= 1.4F;

        // nextInt(2) yields 0 or 1, so the value is 12 - 1 = 11 or 12 + 0 = 12, and Math.max keeps
        // it at least 1.
        this.f_107225_ = Math.max(1, 12 + (this.f_107223_.nextInt(2) - 1));
        this.f_107226_ = 0.0f;

        this.f_107219_ = true;

        // Multiplying by zero discards vx, vy and vz, so these three fields always start at 0
        // whatever the caller passes.
        this.f_107215_ = vx * 0.0f;
        this.f_107216_ = vy * 0.0f;
        this.f_107217_ = vz * 0.0f;

        this.angularVelocity = 0.2f;
        // Starting at 0.2 and falling by 0.02 per m_5989_ call, angularVelocity reaches about 0
        // after 10 calls and then turns negative, so f_107231_ starts moving the other way.
        this.angularAcceleration = -0.02f;

        this.m_108339_(spriteSet);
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

        // Copying before the increment keeps f_107204_ one step behind f_107231_, differing by the
        // angularVelocity just added.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;

        this.angularVelocity += this.angularAcceleration;

        if(!this.f_107220_){
        	// Dividing by 2 holds each frame for two consecutive values of f_107224_, and % 10 + 1
        	// keeps the index in 1..10 of 10; e.g. 7 gives 3 + 1 = 4, and 20 wraps back to 1.
        	this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 2) % 10 + 1, 10));
        }
    }
}
