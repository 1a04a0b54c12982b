/*
 * Holds what the subclasses share, so each subclass supplies only its registered type, a sound
 * prefix, attribute numbers and, for some, a procedure run from m_6075_. Its goals add a melee
 * goal and a tempt goal that each also need a procedure's consent, plus a HurtByTargetGoal.
 * Interaction either passes the player to m_20329_ or, on the server, opens InventarioMenu with
 * this entity's position and id. The movement override copies the first passenger's rotation and
 * input, and the animation controller reads animationprocedure on every frame.
 */
package net.mcreator.animalisticmod.entity;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.mcreator.animalisticmod.procedures.ImpedidorDeAtaqueProcedure;
import net.mcreator.animalisticmod.procedures.SeguirProcedure;
import net.mcreator.animalisticmod.procedures.StopCaidaProcedure;
import net.mcreator.animalisticmod.world.inventory.InventarioMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * What the six rideable mobs share; each plays animationprocedure and names its sounds by soundPrefix.
 */
public abstract class MountEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	private final String soundPrefix;
	/**
	 * The value empty stops the controller; any other value is looped as a GeckoLib animation
	 * name.
	 */
	public String animationprocedure = "empty";

	/**
	 * The prefix is joined into sound ids, so pato gives animalisticmod:pato_quieto and
	 * animalisticmod:pato_golpe.
	 */
	protected MountEntity(EntityType<? extends MountEntity> type, Level world, String soundPrefix) {
		super(type, world);
		this.soundPrefix = soundPrefix;
	}

	protected static <T extends MountEntity> void placeOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attributes in argument order, so PatoEntity's
	 * attributes(0.25, 10, 0, 1) puts 0.25 on the first and 10 on the second.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The melee goal starts only if its own check passes and
				// ImpedidorDeAtaqueProcedure also returns true; because && short-circuits, the
				// procedure runs only after the first check passes.
				return super.m_8036_() && ImpedidorDeAtaqueProcedure.execute(MountEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42450_), false) {
			@Override
			public boolean m_8036_() {
				// The tempt goal likewise needs SeguirProcedure to return true; it tempts only
				// with Items.f_42450_.
				return super.m_8036_() && SeguirProcedure.execute(MountEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	protected SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animalisticmod:" + soundPrefix + "_quieto"));
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animalisticmod:" + soundPrefix + "_golpe"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// The procedure runs before the inherited handling on every call and does not change the
		// returned value.
		StopCaidaProcedure.execute(this);
		return super.m_142535_(distance, multiplier, source);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// When m_6144_ is false, the player is passed to m_20329_ with this mob. When it is true,
		// the menu opens only for a ServerPlayer.
		if (!sourceentity.m_6144_()) {
			sourceentity.m_20329_(this);
		} else if (sourceentity instanceof ServerPlayer serverPlayer) {
			// One writer fills both the buffer openGui sends to the client and the server's own
			// buffer below, so both InventarioMenu instances read the position first, then the id.
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(this.m_142538_());
				buf.m_130130_(this.m_142049_());
			};
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Inventario");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new InventarioMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers, and only if it is a LivingEntity; otherwise control
		// falls through to the unridden path below.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			// The second passenger rotation is halved, so a value of 40 becomes 20 here.
			this.m_19915_(passenger.m_146908_(), passenger.m_146909_() * 0.5F);
			this.f_19859_ = this.f_20883_ = this.f_20885_ = this.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			this.f_20887_ = this.m_6113_() * 0.15F;
			// The passenger's f_20900_ and f_20902_ become the x and z of the movement vector, y
			// is 0, and dir is ignored.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		this.f_20887_ = 0.02F;
		super.m_7023_(dir);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named movement and has a 4-tick transition, so switching animation
		// names blends over 4 ticks.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
