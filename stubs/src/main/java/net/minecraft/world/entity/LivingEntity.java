// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, speed;
	private LivingEntity lastHurtByMob;
	public float f_20900_, f_20901_, f_20902_, f_20883_, f_20885_, f_20887_ = 0.02f;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return attributes == null ? attribute.defaultValue() : attributes.getValue(attribute); }
	public boolean m_6084_() { return health > 0; }
	/**
	 * This replaces any existing instance of the same effect outright, while Minecraft merges the
	 * durations and amplifiers.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	/**
	 * This takes the full amount with no armor, invulnerability or death handling and always
	 * returns true, unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		f_19853_.m_5594_(null, m_142538_(), m_7975_(source), SoundSource.HOSTILE, 1, 1);
		return true;
	}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && hurt(source, damage);
	}
	public void m_8119_() { super.m_8119_(); m_8107_(); }
	public void m_8107_() { m_7023_(new Vec3(f_20900_, f_20901_, f_20902_)); }
	/**
	 * This rotates the input by yaw and damps horizontal speed by 0.91, with no gravity or
	 * collision, unlike Minecraft's travel.
	 */
	public void m_7023_(Vec3 input) {
		double speed = m_20096_() ? this.speed : f_20887_;
		double sin = Math.sin(m_146908_() * Math.PI / 180), cos = Math.cos(m_146908_() * Math.PI / 180);
		Vec3 motion = m_20184_().add((input.f_82479_ * cos - input.f_82481_ * sin) * speed, 0, (input.f_82481_ * cos + input.f_82479_ * sin) * speed);
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.91, motion.f_82480_, motion.f_82481_ * 0.91));
	}
}
