// Stand-in for Minecraft's Inventory: 36 slots, the first nine the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Tops up stacks of the same item first, then fills empty slots. */
	public void m_150079_(ItemStack stack) {
		// What fits nowhere stays in the stack, unlike Minecraft, which drops it into the world.
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
				ItemStack held = m_8020_(slot);
				if (pass == 0 && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41764_(held.m_41613_() + stack.m_41620_(moved).m_41613_());
				} else if (pass == 1 && held.m_41619_()) {
					m_6836_(slot, stack.m_41620_(stack.m_41613_()));
				}
			}
		}
	}
}
