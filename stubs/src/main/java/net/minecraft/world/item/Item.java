// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.*;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab category;
	public Item(Properties properties) { this.category = properties.category; }
	public Item asItem() { return this; }
	public CreativeModeTab getItemCategory() { return category; }
	public InteractionResult useOn(Level level, BlockPos pos, ItemStack stack) { return InteractionResult.PASS; }
	public void initializeClient(Consumer<IItemRenderProperties> consumer) { }
	public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
		IItemRenderProperties[] properties = new IItemRenderProperties[1];
		initializeClient(p -> properties[0] = p);
		return properties[0] == null ? null : properties[0].getItemStackRenderer();
	}
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * These setters drop their value here, so stack size, rarity and fire resistance are not
		 * kept, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
