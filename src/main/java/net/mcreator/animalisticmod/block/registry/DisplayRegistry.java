/*
 * Declares a deferred item register for the animalisticmod namespace and adds an InvoDisplayItem
 * under the name invo_item.
 */
package net.mcreator.animalisticmod.block.registry;

import net.mcreator.animalisticmod.block.display.InvoDisplayItem;
import net.mcreator.animalisticmod.init.AnimalisticmodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisplayRegistry {

    public static final DeferredRegister<Item> DISPLAY = DeferredRegister.create(ForgeRegistries.ITEMS, "animalisticmod");

    /**
     * The supplier calls AnimalisticmodModBlocks.INVO.get() only when the item is created, so the
     * INVO block must be registered by then; m_41491_ is given null.
     */
    public static final RegistryObject<Item> INVO_ITEM = DISPLAY.register("invo_item",
            () -> new InvoDisplayItem(AnimalisticmodModBlocks.INVO.get(), new Item.Properties().m_41491_(null)));

}
