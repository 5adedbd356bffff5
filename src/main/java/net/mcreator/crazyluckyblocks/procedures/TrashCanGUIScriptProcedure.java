/*
 * Empties slot 1001 of the player's open mod menu, then calls m_38946_ on that menu.
 */
package net.mcreator.crazyluckyblocks.procedures;

import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrashCanGUIScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Does nothing unless the entity is a Player whose open menu is a MenuAccessor, so other
		// menus are left untouched.
		if (entity instanceof Player _player
				&& _player.f_36096_ instanceof CrazyluckyblocksModMenus.MenuAccessor _current) {
			_current.getSlots().get(1001).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
