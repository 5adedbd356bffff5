package net.mcreator.crazyluckyblocks.procedures;

import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModItems;
import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Turns the stack in menu slot 999 into lucky coins in slot 1000. Does nothing unless the entity
 * is a Player whose open menu is a MenuAccessor and slot 999 holds the checked item.
 */
public class LuckyCoinGUIScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int _overflow = 0;
		if ((entity instanceof Player _player && _player.f_36096_ instanceof CrazyluckyblocksModMenus.MenuAccessor _current
				? _current.getSlots().get(999).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof CrazyluckyblocksModMenus.MenuAccessor _current) {
				// Slot 1000 is replaced with lucky coins whatever it held; only its count carries
				// over, added to the count in slot 999, up to the coin's stack limit. For example, 3
				// in slot 1000 plus 5 in slot 999 gives 8 coins; what is over the limit stays in 999.
				ItemStack _setstack = new ItemStack(CrazyluckyblocksModItems.LUCKY_COIN.get()).m_41777_();
				int _total = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof CrazyluckyblocksModMenus.MenuAccessor _current) {
								ItemStack stack = _current.getSlots().get(sltid).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1000) + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof CrazyluckyblocksModMenus.MenuAccessor _current) {
								ItemStack stack = _current.getSlots().get(sltid).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(999);
				_setstack.m_41764_(Math.min(_total, _setstack.m_41741_()));
				_overflow = _total - _setstack.m_41613_();
				_current.getSlots().get(1000).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Runs only after slot 1000 has been set, and removes from slot 999 what was added
			// to slot 1000, so the input is taken only once it has been added.
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof CrazyluckyblocksModMenus.MenuAccessor _current) {
				_current.getSlots().get(999).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof CrazyluckyblocksModMenus.MenuAccessor _current) {
								ItemStack stack = _current.getSlots().get(sltid).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(999) - _overflow);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
