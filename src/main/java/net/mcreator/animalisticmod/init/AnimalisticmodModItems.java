/*
 * Registers every item under the "animalisticmod" namespace: spawn eggs for the six mob types,
 * block items for the four blocks, and standalone items built by their own classes. Spawn eggs and
 * block items point at entries in AnimalisticmodModEntities and AnimalisticmodModBlocks, so those
 * registers must hold matching entries. The block helper keeps each block item's id equal to its
 * block's id. All six spawn eggs and three of the four block items get TAB_ANIMALISTIC through the
 * properties passed here.
 */
package net.mcreator.animalisticmod.init;

import net.mcreator.animalisticmod.item.GemaAzulItem;
import net.mcreator.animalisticmod.item.GemaBlancaItem;
import net.mcreator.animalisticmod.item.GemaMoradaItem;
import net.mcreator.animalisticmod.item.GemaNaranjaItem;
import net.mcreator.animalisticmod.item.GemaRojaItem;
import net.mcreator.animalisticmod.item.GemaRosaItem;
import net.mcreator.animalisticmod.item.IconoItem;
import net.mcreator.animalisticmod.item.OjoDeColorItem;
import net.mcreator.animalisticmod.item.SoulBottleItem;
import net.mcreator.animalisticmod.item.VinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalisticmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "animalisticmod");
	/**
	 * The RegistryObject itself, not its value, is handed to ForgeSpawnEggItem, so the entity type
	 * only has to exist when the egg is used, not when the item is built. The two int arguments
	 * are the egg's two colours.
	 */
	public static final RegistryObject<Item> QUETZAL = REGISTRY.register("quetzal_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticmodModEntities.QUETZAL, -10066177, -6710785, new Item.Properties().m_41491_(AnimalisticmodModTabs.TAB_ANIMALISTIC)));
	public static final RegistryObject<Item> LEONELEMENTAL = REGISTRY.register("leonelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticmodModEntities.LEONELEMENTAL, -39373, -14414590, new Item.Properties().m_41491_(AnimalisticmodModTabs.TAB_ANIMALISTIC)));
	public static final RegistryObject<Item> LECHUZA = REGISTRY.register("lechuza_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticmodModEntities.LECHUZA, -10671267, -7918512, new Item.Properties().m_41491_(AnimalisticmodModTabs.TAB_ANIMALISTIC)));
	public static final RegistryObject<Item> MURCIELAGO = REGISTRY.register("murcielago_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticmodModEntities.MURCIELAGO, -10994600, -8374654, new Item.Properties().m_41491_(AnimalisticmodModTabs.TAB_ANIMALISTIC)));
	public static final RegistryObject<Item> PANDAROJOM = REGISTRY.register("pandarojom_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticmodModEntities.PANDAROJOM, -1472174, -6406584, new Item.Properties().m_41491_(AnimalisticmodModTabs.TAB_ANIMALISTIC)));
	public static final RegistryObject<Item> PATO = REGISTRY.register("pato_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalisticmodModEntities.PATO, -1, -634, new Item.Properties().m_41491_(AnimalisticmodModTabs.TAB_ANIMALISTIC)));
	public static final RegistryObject<Item> GENERATOR = block(AnimalisticmodModBlocks.GENERATOR, AnimalisticmodModTabs.TAB_ANIMALISTIC);
	/**
	 * Unlike the other block items, this one passes null as its tab to the block helper.
	 */
	public static final RegistryObject<Item> INVO = block(AnimalisticmodModBlocks.INVO, null);
	/**
	 * These items take no arguments here, and nothing in this file sets their tab or other
	 * properties.
	 */
	public static final RegistryObject<Item> GEMA_ROJA = REGISTRY.register("gema_roja", () -> new GemaRojaItem());
	public static final RegistryObject<Item> ICONO = REGISTRY.register("icono", () -> new IconoItem());
	public static final RegistryObject<Item> GEMA_NARANJA = REGISTRY.register("gema_naranja", () -> new GemaNaranjaItem());
	public static final RegistryObject<Item> GEMA_BLANCA = REGISTRY.register("gema_blanca", () -> new GemaBlancaItem());
	public static final RegistryObject<Item> GEMA_AZUL = REGISTRY.register("gema_azul", () -> new GemaAzulItem());
	public static final RegistryObject<Item> GEMA_ROSA = REGISTRY.register("gema_rosa", () -> new GemaRosaItem());
	public static final RegistryObject<Item> GEMA_MORADA = REGISTRY.register("gema_morada", () -> new GemaMoradaItem());
	public static final RegistryObject<Item> SOUL_BOTTLE = REGISTRY.register("soul_bottle", () -> new SoulBottleItem());
	public static final RegistryObject<Item> OJO_DE_COLOR = REGISTRY.register("ojo_de_color", () -> new OjoDeColorItem());
	public static final RegistryObject<Item> BLAZE_BLOQUE = block(AnimalisticmodModBlocks.BLAZE_BLOQUE, AnimalisticmodModTabs.TAB_ANIMALISTIC);
	public static final RegistryObject<Item> PHANTOM_BLOCK = block(AnimalisticmodModBlocks.PHANTOM_BLOCK, AnimalisticmodModTabs.TAB_ANIMALISTIC);
	public static final RegistryObject<Item> VIN = REGISTRY.register("vin", () -> new VinItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id, so the item and its block
	 * share one name. block.get() sits inside the supplier, so the block is resolved only when the
	 * item registry fires, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
