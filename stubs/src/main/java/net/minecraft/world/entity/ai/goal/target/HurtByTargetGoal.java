// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
public class HurtByTargetGoal extends Goal {
	private final Mob mob;
	/**
	 * The ignored classes are dropped here, unlike Minecraft.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) { this.mob = mob; }
	public boolean m_8036_() { return mob.getLastHurtByMob() != null && mob.getLastHurtByMob().m_6084_(); }
	public void m_8056_() { mob.m_6710_(mob.getLastHurtByMob()); }
}
