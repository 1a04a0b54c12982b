// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int index);
	void m_6836_(int index, ItemStack stack);
	default ItemStack removeItemNoUpdate(int index) { ItemStack stack = m_8020_(index); m_6836_(index, ItemStack.f_41583_); return stack; }
}
