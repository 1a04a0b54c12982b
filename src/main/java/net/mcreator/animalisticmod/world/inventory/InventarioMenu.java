/*
 * Shows a single slot that mirrors a mount's head equipment above the player's inventory. The
 * extra data holds a block position followed by an entity value. When that value resolves to a
 * living entity in the player's level, the entity's head item is copied into a one-slot container
 * and the entity is kept as mount. Each change to the slot writes the slot's stack back to the
 * mount's head, which is how MountsTest equips and clears the mob's head through the menu.
 */
package net.mcreator.animalisticmod.world.inventory;

import java.util.HashMap;

import net.mcreator.animalisticmod.init.AnimalisticmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InventarioMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private LivingEntity mount;

	public InventarioMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnimalisticmodModMenus.INVENTARIO, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		Container head = new SimpleContainer(1);
		// With no extra data the position stays at 0,0,0 and mount stays null, leaving an empty
		// slot that is tied to no entity.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The entity value is read after the position, in buffer order. A value that names no
			// entity, or a non-living one, leaves mount null and the slot empty.
			if (world.m_6815_(extraData.m_130242_()) instanceof LivingEntity living) {
				this.mount = living;
				head.m_6836_(0, living.m_6844_(EquipmentSlot.HEAD));
			}
		}
		this.m_38897_(new Slot(head, 0, 80, 35) {
			@Override
			public void m_6654_() {
				// super runs first, then the current stack is copied to the mount's head. An empty
				// stack is copied too, so clearing the slot unequips the mount.
				super.m_6654_();
				if (mount != null)
					mount.m_8061_(EquipmentSlot.HEAD, this.m_7993_());
			}
		});
		// Uses InvocacionMenu's layout, so the player inventory slots start at menu index 1 here.
		InvocacionMenu.playerSlots(inv).forEach(this::m_38897_);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the same stack for every index, and the tests see it as empty.
		return ItemStack.f_41583_;
	}
}
