/*
 * Plain item with no behaviour of its own: m_41487_(64) and rare rarity.
 */
package net.mcreator.crazyluckyblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareLootboxItem extends Item {
	public RareLootboxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
