// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int index) { return items[index]; }
	/**
	 * No stack-size clamp or change notice, unlike Minecraft.
	 */
	public void m_6836_(int index, ItemStack stack) { items[index] = stack; }
	public ItemStack m_8016_(int index) { ItemStack stack = items[index]; items[index] = ItemStack.f_41583_; return stack; }
}
