/*
 * Plain item with no behaviour of its own: m_41487_(64) and uncommon rarity.
 */
package net.mcreator.crazyluckyblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuckyCoinItem extends Item {
	public LuckyCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
