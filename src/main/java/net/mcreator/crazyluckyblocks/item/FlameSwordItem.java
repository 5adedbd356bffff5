package net.mcreator.crazyluckyblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlameSwordItem extends SwordItem {
	/**
	 * The 3 and -2.5f after the tier are the damage and speed modifiers; from the player's base
	 * speed of 4, -2.5 leaves 1.5 attacks per second.
	 */
	public FlameSwordItem() {
		// Each sword builds its own anonymous Tier; the values here match the other swords except
		// the 8f attack damage bonus.
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}
}
