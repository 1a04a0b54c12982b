// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final Container container;
	private final int index;
	public final int x, y;
	public Slot(Container container, int index, int x, int y) { this.container = container; this.index = index; this.x = x; this.y = y; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); m_6654_(); }
	/**
	 * This is empty here, while Minecraft marks the container changed.
	 */
	public void m_6654_() { }
}
