/*
 * Client-only TextureSheetParticle made by its nested provider, which passes one SpriteSet to
 * every instance. The constructor discards the supplied velocity, sets f_107225_ to 19 or 20 and
 * seeds angularVelocity at 0.2 with a positive angularAcceleration. Each m_5989_ call adds
 * angularVelocity to f_107231_, raises it, and while f_107220_ is false picks one of 5 frames of
 * the SpriteSet.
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
public class InvoParticulaParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	private float angularVelocity;
    private float angularAcceleration;

	public static InvoParticulaParticle.InvoParticulaParticleProvider provider(SpriteSet spriteSet) {
		return new InvoParticulaParticle.InvoParticulaParticleProvider(spriteSet);
	}

    public static class InvoParticulaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InvoParticulaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InvoParticulaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected InvoParticulaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);

		this.spriteSet = spriteSet;

		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 1.3F;

		// nextInt(2) - 1 is -1 or 0, so the value is 19 or 20; the Math.max floor of 1 is never
		// reached.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.nextInt(2) - 1));
		this.f_107226_ = 0.0f;

		this.f_107219_ = true;

		// Zero factors drop vx, vy and vz, so all three fields start at 0.
		this.f_107215_ = vx * 0.0f;
		this.f_107216_ = vy * 0.0f;
		this.f_107217_ = vz * 0.0f;

		this.angularVelocity = 0.2f;
		// Being positive, this makes each m_5989_ call raise angularVelocity (0.2, 0.22, 0.24, and
		// so on), so f_107231_ changes faster on every call.
		this.angularAcceleration = 0.02f;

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

		// f_107204_ receives f_107231_ before it grows, leaving the two one angularVelocity apart.
		this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;

        this.angularVelocity += this.angularAcceleration;

        if(!this.f_107220_){
        	// Dividing by 3 holds each frame for three values of f_107224_, and % 5 + 1 keeps the
        	// index in 1..5 of 5; e.g. 7 gives 2 + 1 = 3, and 15 wraps to 1.
        	this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 3) % 5 + 1, 5));
        }
	}
}
