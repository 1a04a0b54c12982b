/*
 * Declares a deferred register of block entity types for animalisticmod and adds one type,
 * invo_block. It creates InvoTileEntity instances through the constructor reference and is bound
 * to the INVO block.
 */
package net.mcreator.animalisticmod.block.registry;

import net.mcreator.animalisticmod.block.entity.InvoTileEntity;
import net.mcreator.animalisticmod.init.AnimalisticmodModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TileRegistry {

    public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "animalisticmod");

    /**
     * AnimalisticmodModBlocks.INVO.get() runs only inside the supplier, so the block must be
     * registered before this type is built; m_58966_ is given null.
     */
    public static final RegistryObject<BlockEntityType<InvoTileEntity>> INVO =
            TILES.register("invo_block",
            () -> BlockEntityType.Builder.m_155273_(InvoTileEntity::new,AnimalisticmodModBlocks.INVO.get()).m_58966_(null));

}
