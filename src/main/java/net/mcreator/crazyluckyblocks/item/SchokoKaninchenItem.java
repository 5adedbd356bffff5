/*
 * Defines a rare food item that stacks to 64 and always renders with the enchantment glint.
 */
package net.mcreator.crazyluckyblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SchokoKaninchenItem extends Item {
	public SchokoKaninchenItem() {
		// Same food values as the apples, stacking to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(25).m_38758_(25f).m_38765_().m_38767_()));
	}

	/**
	 * This override is marked client-only, so the server side never uses it. Returning true forces
	 * the glint no matter what enchantments the stack has.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
