/*
 * Container menu for the trash can: one slot over a one-slot SimpleContainer, placed above the
 * player's 27 storage slots and 9 hotbar slots. That slot's change hook runs
 * TrashCanGUIScriptProcedure with the player whenever the slot holds an item. getSlots exposes the
 * slot by id so other code can reach it.
 */
package net.mcreator.crazyluckyblocks.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModMenus;
import net.mcreator.crazyluckyblocks.procedures.TrashCanGUIScriptProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TrashCanGUIMenu extends AbstractContainerMenu implements CrazyluckyblocksModMenus.MenuAccessor {
	public final Player entity;
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TrashCanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrazyluckyblocksModMenus.TRASH_CAN_GUI.get(), id);
		this.entity = inv.f_35978_;
		// Whatever lands in 1001 is thrown away at once.
		this.customSlots.put(1001, this.m_38897_(new Slot(internal, 0, 79, 35) {
			@Override
			public void m_6654_() {
				// The base hook runs first. The m_6657_ check then skips the procedure when the
				// change left the slot empty.
				super.m_6654_();
				if (this.m_6657_())
					TrashCanGUIScriptProcedure.execute(entity);
			}
		}));
		// Storage rows use inventory indices 9 to 35: row 2, column 8 is 8 + 3 * 9 = 35, drawn at
		// (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so no distance or block check ever closes this menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, because the empty stack is returned.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
