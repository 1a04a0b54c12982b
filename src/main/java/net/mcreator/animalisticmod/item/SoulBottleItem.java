/*
 * Item set up like OjoDeColorItem but with m_41487_(1) and an extra m_41486_() call;
 * TAB_ANIMALISTIC is read at construction, so AnimalisticmodModTabs.load() has to run before.
 */
package net.mcreator.animalisticmod.item;

import net.mcreator.animalisticmod.init.AnimalisticmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulBottleItem extends Item {
	public SoulBottleItem() {
		super(new Item.Properties().m_41491_(AnimalisticmodModTabs.TAB_ANIMALISTIC).m_41487_(1).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
