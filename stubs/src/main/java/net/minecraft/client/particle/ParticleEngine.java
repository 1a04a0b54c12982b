// Stand-in for Minecraft.
package net.minecraft.client.particle;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, List<TextureAtlasSprite>> spriteSets = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Pulls texture ids from the particle JSON by regex, where Minecraft parses the JSON and
		// stitches an atlas.
		Matcher texture = Pattern.compile("\"(\\w+:[\\w/]+)\"").matcher(ResourceManager.read(new ResourceLocation(id.getNamespace(), "particles/" + id.m_135815_() + ".json")));
		while (texture.find()) {
			ResourceLocation name = new ResourceLocation(texture.group(1));
			ResourceManager.read(new ResourceLocation(name.getNamespace(), "textures/particle/" + name.m_135815_() + ".png"));
			sprites.add(new TextureAtlasSprite(name));
		}
		spriteSets.put(type, sprites);
		providers.put(type, registration.create(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
			public TextureAtlasSprite m_7102_(Random random) { return sprites.get(random.nextInt(sprites.size())); }
		}));
	}
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = ((ParticleProvider<T>) providers.get(options)).m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}
	public void tick() { particles.forEach(Particle::m_5989_); particles.removeIf(particle -> particle.f_107220_); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
