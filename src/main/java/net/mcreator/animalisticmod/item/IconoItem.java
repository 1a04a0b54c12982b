/*
 * Icon item whose properties pass null to m_41491_ instead of the mod tab, with m_41487_(64) and
 * common rarity.
 */
package net.mcreator.animalisticmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconoItem extends Item {
	public IconoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
