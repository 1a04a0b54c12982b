// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() { }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	protected SoundEvent m_7515_() { return null; }
	public void playAmbientSound() { f_19853_.m_5594_(null, m_142538_(), m_7515_(), SoundSource.HOSTILE, 1, 1); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult interact(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	public void m_8107_() {
		if (!f_19853_.m_5776_()) { f_21346_.m_25373_(); f_21345_.m_25373_(); }
		super.m_8107_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16); }
	/**
	 * Any non-air block below passes here, while Minecraft asks that block's state whether this
	 * type may spawn on it.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return reason == MobSpawnType.SPAWNER || level.getBlockState(pos.below()).getBlock() != Blocks.f_50016_; }
}
