// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();
	public record Particles(ParticleOptions type, BlockPos pos, int count) { }
	public ServerLevel() { super(false); }
	/**
	 * Records rather than sending; Minecraft returns players reached, not count.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, new BlockPos(x, y, z), count));
		return count;
	}
}
