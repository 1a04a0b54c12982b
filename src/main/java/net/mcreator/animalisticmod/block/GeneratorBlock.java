/*
 * A plain block with fixed properties, plus a helper that gives its registered instance a render
 * type on the client.
 */
package net.mcreator.animalisticmod.block;

import net.mcreator.animalisticmod.init.AnimalisticmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GeneratorBlock extends Block {
	public GeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Reads AnimalisticmodModBlocks.GENERATOR, so call it only after blocks are registered, and
	 * only on the client, since ItemBlockRenderTypes is a client class.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AnimalisticmodModBlocks.GENERATOR.get(), RenderType.m_110463_());
	}
}
