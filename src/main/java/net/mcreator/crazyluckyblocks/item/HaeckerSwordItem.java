/*
 * Defines the sword with the smallest tier bonus among these items, keeping the shared 999 uses,
 * level 4 and enchantability 32.
 */
package net.mcreator.crazyluckyblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HaeckerSwordItem extends SwordItem {
	public HaeckerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 4f;
			}

			// The constructor's 3 plus 4.5 gives a 7.5 damage modifier. The -3f speed, the slowest
			// of these swords, leaves one attack per second.
			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
