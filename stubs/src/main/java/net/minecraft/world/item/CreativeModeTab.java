// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	private ItemStack iconItemStack;
	public CreativeModeTab(String label) { this.label = label; TABS.add(this); }
	public abstract ItemStack m_6976_();
	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public List<Item> items() { return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == this).toList(); }
}
