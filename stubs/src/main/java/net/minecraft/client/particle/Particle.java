// Stand-in for Minecraft.
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	protected float f_107226_;
	public float f_107231_, f_107204_;
	protected boolean f_107219_;
	public boolean f_107220_;
	protected final Random f_107223_ = new Random();
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4 / (f_107223_.nextFloat() * 0.9 + 0.1));
	}
	protected void m_107250_(float width, float height) { }
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) { f_107220_ = true; return; }
		f_107216_ -= 0.04 * f_107226_;
		// Moves without collision, unlike Minecraft, which checks blocks and slows on ground.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}
	protected int m_6355_(float partialTick) { return 0; }
	public abstract ParticleRenderType m_7556_();
}
