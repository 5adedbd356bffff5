/*
 * Container menu for the lucky coin machine, opened with a buffer that carries the block's
 * position. It lays out two machine slots over a two-slot SimpleContainer, followed by the
 * player's 27 storage slots and 9 hotbar slots. getSlots exposes the two machine slots by id so
 * other code can reach them. When the menu closes, anything left in the machine slots goes back to
 * the player.
 */
package net.mcreator.crazyluckyblocks.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LuckyCoinMachineGUIMenu extends AbstractContainerMenu implements CrazyluckyblocksModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LuckyCoinMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrazyluckyblocksModMenus.LUCKY_COIN_MACHINE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no buffer, x, y and z stay 0. Otherwise the three coordinates are read back in the
		// order they were written.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// 999 takes the diamonds under the diamond picture, 1000 gives the coins under the second
		// arrow.
		this.customSlots.put(999, this.m_38897_(new Slot(internal, 0, 199, 17)));
		this.customSlots.put(1000, this.m_38897_(new Slot(internal, 1, 201, 150)));
		// Player slots come after the machine's, so menu indices 0 and 1 are the machine and 2
		// onward belong to the player. Inventory index sj + (si + 1) * 9 skips the hotbar's 0 to
		// 8: row si = 1, column sj = 0 is inventory slot 18, drawn at (8, 127).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 109 + si * 18));
		// The hotbar, inventory slots 0 to 8, sits in one row at y = 167.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 167));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so this menu is never closed for distance from the block or for the block
		// being gone.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes shift-clicking move nothing in either direction.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// After the base close, both machine slots are emptied into the player; this is how
		// leftover items come back when the screen is escaped.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
