// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static final DamageSource FALL = new DamageSource(null);
	private final Entity entity;
	/**
	 * No message id, unlike Minecraft.
	 */
	public DamageSource(Entity entity) { this.entity = entity; }
	public static DamageSource mobAttack(LivingEntity mob) { return new DamageSource(mob); }
	public Entity getEntity() { return entity; }
}
