/*
 * Defines a glinting sword whose anonymous tier gives 999 uses, mining level 4, enchantability 32
 * and no repair ingredient.
 */
package net.mcreator.crazyluckyblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToxicKatanaItem extends SwordItem {
	public ToxicKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 4f;
			}

			// The constructor's 3 plus 7 gives a damage modifier of 10, like HaeckerOPSwordItem.
			// The -2.2f speed, the fastest here, leaves 1.8 attacks per second.
			public float m_6631_() {
				return 7f;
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
		}, 3, -2.2f, new Item.Properties());
	}

	/**
	 * Client-only: the glint shows on every stack of this katana.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
