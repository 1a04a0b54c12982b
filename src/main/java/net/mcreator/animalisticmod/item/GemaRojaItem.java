/*
 * A plain item whose properties name the TAB_ANIMALISTIC tab, the number 64 and Rarity.COMMON,
 * with no behaviour of its own.
 */
package net.mcreator.animalisticmod.item;

import net.mcreator.animalisticmod.init.AnimalisticmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemaRojaItem extends Item {
	public GemaRojaItem() {
		super(new Item.Properties().m_41491_(AnimalisticmodModTabs.TAB_ANIMALISTIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
