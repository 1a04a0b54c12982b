// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final int id;
		private final double x, y, z;
		/**
		 * Keeps only type, id and position; Forge also sends UUID, rotation and velocity.
		 */
		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.id = entity.m_142049_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}
		public Entity spawn(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.setId(id);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
			return entity;
		}
	}
}
