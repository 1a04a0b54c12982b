// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int index);
	void m_6836_(int index, ItemStack stack);
	ItemStack m_8016_(int index);
}
