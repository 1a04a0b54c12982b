/*
 * Backs the invocation screen with a three-slot container placed above the player's inventory: two
 * input slots and one output slot. Whatever stays in the container is returned to the player when
 * the menu closes. GenerarProcedure reads slots 0 and 1 and fills slot 2 by index, so the order in
 * which the slots are added here is part of its contract. playerSlots builds the 36-slot inventory
 * layout that InventarioMenu also uses.
 */
package net.mcreator.animalisticmod.world.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.animalisticmod.init.AnimalisticmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InvocacionMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu instance owns a fresh container that nothing saves, which is why its contents are
	 * handed back on close.
	 */
	private final Container internal = new SimpleContainer(3);

	public InvocacionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnimalisticmodModMenus.INVOCACION, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 15, 20));
		this.m_38897_(new Slot(internal, 1, 72, 20));
		// The output slot refuses every stack the player tries to place, but GenerarProcedure and
		// the tests still fill it through m_5852_.
		this.m_38897_(new Slot(internal, 2, 44, 52) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		playerSlots(inv).forEach(this::m_38897_);
	}

	/**
	 * The player's inventory under a menu's own slots, the hotbar last.
	 */
	static List<Slot> playerSlots(Inventory inv) {
		List<Slot> slots = new ArrayList<>();
		// Adds three rows of nine from inventory index 9 to 35, then the hotbar, indexes 0 to 8,
		// at y 142. For example, si 1 and sj 2 give index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				slots.add(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			slots.add(new Slot(inv, si, 8 + si * 18, 142));
		return slots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a ServerPlayer gets items back. Each slot's stack is removed and passed to
		// m_150079_, and InvoTest shows that an item which does not fit is dropped.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); i++)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}
}
