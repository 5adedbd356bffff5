/*
 * Defines an epic, glinting, fire-resistant food item that stacks to one and fills the hunger bar
 * in a single bite.
 */
package net.mcreator.crazyluckyblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class USBHackItem extends Item {
	/**
	 * Repeats LavaItem's 999 food values but stacks to 1.
	 */
	public USBHackItem() {
		// Fire resistance keeps a dropped copy from burning up in fire or lava. The stack size of
		// 1 means each copy takes its own slot.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(999).m_38758_(999f).m_38765_().m_38767_()));
	}

	/**
	 * Client-only glint override; it returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
