// Stand-in for Forge.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;
public final class ModLoader {
	private static boolean loaded;
	public static void main(String[] args) throws Exception { load(); report().forEach(System.out::println); }
	/**
	 * Loads once, all on this thread, with events in a fixed order, where Forge dispatches setup
	 * events to mods in parallel.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(toml));
		modId.find(); 
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes in the mod's package whose value lists CLIENT are registered, as if
			// always on the client.
			if (subscriber != null && c.getPackageName().startsWith(mod.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.work.forEach(Runnable::run);
			if (event instanceof FMLCommonSetupEvent)
				modBus.post(new EntityAttributeCreationEvent());
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
	}
	public static List<String> report() {
		List<String> lines = new ArrayList<>();
		ForgeRegistries.ALL.forEach(r -> lines.add(r.name + " " + r.getValues().size() + ": " + names(r.getValues())));
		CreativeModeTab.TABS.forEach(tab -> lines.add("creative tab " + tab.label + ", icon " + tab.getIconItem().m_41720_().getRegistryName() + ": " + names(tab.items())));
		Map<String, Collection<?>> bound = new LinkedHashMap<>(Map.of("attributes", DefaultAttributes.SUPPLIERS.keySet(), "screens", MenuScreens.SCREENS.keySet(), "entity renderers", EntityRenderers.PROVIDERS.keySet(),
				"block entity renderers", BlockEntityRenderers.PROVIDERS.keySet(), "particle providers", Minecraft.m_91087_().f_91061_.providers.keySet()));
		bound.forEach((what, entries) -> lines.add(what + ": " + names(entries)));
		ItemBlockRenderTypes.LAYERS.forEach((block, type) -> lines.add("render layer: " + block.getRegistryName() + " " + type.name()));
		lines.add("key mappings: " + ClientRegistry.KEY_MAPPINGS.stream().map(k -> k.name + "=" + k.getKey().m_84873_()).toList());
		NetworkRegistry.CHANNELS.forEach(c -> lines.add("network " + c.name + ": " + c.messages.stream().map(m -> m.index() + "=" + m.type().getSimpleName()).toList()));
		return lines;
	}
	private static List<Object> names(Collection<?> entries) { return entries.stream().map(e -> (Object) ((ForgeRegistryEntry<?>) e).getRegistryName()).toList(); }
}
