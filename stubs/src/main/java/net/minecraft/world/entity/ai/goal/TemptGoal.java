// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.Ingredient;
public class TemptGoal extends Goal {
	private final Mob mob;
	private final Ingredient items;
	public TemptGoal(Mob mob, double speedModifier, Ingredient items, boolean canScare) { this.mob = mob; this.items = items; }
	/**
	 * It never moves the mob toward the player, unlike Minecraft.
	 */
	public boolean m_8036_() { return mob.f_19853_.players().stream().anyMatch(p -> p.distanceToSqr(mob) <= 100 && (items.test(p.m_6844_(EquipmentSlot.MAINHAND)) || items.test(p.m_6844_(EquipmentSlot.OFFHAND)))); }
}
