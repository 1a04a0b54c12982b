/*
 * Registers the mod's four blocks through a deferred register under the "animalisticmod"
 * namespace, each built by a supplier so the block object is created only when the registry fires.
 * On the client it also hooks GeneratorBlock's render-layer setup into client setup.
 */
package net.mcreator.animalisticmod.init;

import net.mcreator.animalisticmod.block.BlazeBloqueBlock;
import net.mcreator.animalisticmod.block.GeneratorBlock;
import net.mcreator.animalisticmod.block.InvoBlock;
import net.mcreator.animalisticmod.block.PhantomBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalisticmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "animalisticmod");
	/**
	 * Item counterparts reuse these RegistryObjects in AnimalisticmodModItems and take their ids
	 * from them, so renaming an id here also renames the item.
	 */
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	public static final RegistryObject<Block> INVO = REGISTRY.register("invo", () -> new InvoBlock());
	public static final RegistryObject<Block> BLAZE_BLOQUE = REGISTRY.register("blaze_bloque", () -> new BlazeBloqueBlock());
	public static final RegistryObject<Block> PHANTOM_BLOCK = REGISTRY.register("phantom_block", () -> new PhantomBlockBlock());

	/**
	 * Runs only on the physical client and on the mod bus, so registerRenderLayer is never reached
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GeneratorBlock.registerRenderLayer();
		}
	}
}
