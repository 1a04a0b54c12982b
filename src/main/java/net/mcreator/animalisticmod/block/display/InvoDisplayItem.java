/*
 * The item form of the Invo block, animated through GeckoLib. It renders with
 * InvoDisplayItemRenderer and registers its controller through InvoTileEntity.addLoopController,
 * so the item and the placed block use one controller setup.
 */
package net.mcreator.animalisticmod.block.display;

import java.util.function.Consumer;

import net.mcreator.animalisticmod.block.entity.InvoTileEntity;
import net.mcreator.animalisticmod.block.renderer.InvoDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class InvoDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Items are single shared instances, so every stack of this item shares the animation state
	 * this factory holds.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public InvoDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			// Created once for each call of initializeClient and then returned for every render
			// request.
			private final BlockEntityWithoutLevelRenderer renderer = new InvoDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		InvoTileEntity.addLoopController(this, data);
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
