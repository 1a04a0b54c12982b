/*
 * Builds the mod's two menu types when the class loads and hands them to the game registry when
 * the menu RegistryEvent fires on the mod bus. The register method creates each type from a
 * factory, names it under animalisticmod and queues it in a list. registerContainers then passes
 * that list on in one call.
 */
package net.mcreator.animalisticmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.animalisticmod.world.inventory.InventarioMenu;
import net.mcreator.animalisticmod.world.inventory.InvocacionMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalisticmodModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Static fields initialize in source order, so REGISTRY must stay above these lines or
	 * register would add to a null list.
	 */
	public static final MenuType<InventarioMenu> INVENTARIO = register("inventario", (id, inv, extraData) -> new InventarioMenu(id, inv, extraData));
	public static final MenuType<InvocacionMenu> INVOCACION = register("invocacion", (id, inv, extraData) -> new InvocacionMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("animalisticmod", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length MenuType array only sets the array type that registerAll's varargs
		// expects.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
