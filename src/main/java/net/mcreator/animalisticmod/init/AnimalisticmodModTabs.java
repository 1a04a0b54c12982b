/*
 * Holds the mod's creative tab, created only when load() runs; until then TAB_ANIMALISTIC is null,
 * so load() must run before any item whose properties read it, such as OjoDeColorItem and
 * SoulBottleItem.
 */
package net.mcreator.animalisticmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AnimalisticmodModTabs {
	public static CreativeModeTab TAB_ANIMALISTIC;

	public static void load() {
		TAB_ANIMALISTIC = new CreativeModeTab("tabanimalistic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnimalisticmodModItems.ICONO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
