/*
 * The block entity of the Invo block, which carries GeckoLib animation state. It also holds a
 * static helper that gives any animatable one looping controller.
 */
package net.mcreator.animalisticmod.block.entity;

import net.mcreator.animalisticmod.block.registry.TileRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class InvoTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public InvoTileEntity(BlockPos pos, BlockState state) {
		// TileRegistry.INVO must already be registered when the block creates this entity, or
		// get() fails.
		super(TileRegistry.INVO.get(), pos, state);
	}

	/**
	 * The block and its display item loop the one animation of animations/invo.animation.json.
	 */
	public static <A extends IAnimatable> void addLoopController(A animatable, AnimationData data) {
		// The controller is named controller and has a transition length of 0 ticks, so it starts
		// the loop without blending.
		data.addAnimationController(new AnimationController<>(animatable, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.invo.loop", true));
			// CONTINUE is returned on every frame, so the predicate never stops the loop.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public void registerControllers(AnimationData data) {
		addLoopController(this, data);
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
