// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	/**
	 * Only effect kept; Minecraft stores all.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; }
	public MobEffect getEffect() { return effect; }
}
