/*
 * Defines an always-glinting axe. Its anonymous tier gives 9999 uses, mining speed 4, mining level
 * 4 and enchantability 32, and AxeItem turns these values into the item's stats.
 */
package net.mcreator.crazyluckyblocks.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlitchBattleaxeItem extends AxeItem {
	public GlitchBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The 23f bonus plus the constructor's 1f gives a damage modifier of 24. The -2.5f
				// speed added to the base of 4 leaves 1.5 attacks per second.
				return 23f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// An empty ingredient, so no item can repair this axe in an anvil.
				return Ingredient.m_151265_();
			}
		}, 1f, -2.5f, new Item.Properties());
	}

	/**
	 * Client-only: returning true draws the enchantment glint on every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
