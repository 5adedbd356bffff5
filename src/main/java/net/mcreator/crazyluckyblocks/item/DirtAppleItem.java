/*
 * Defines a rare food item that stacks to 32, can be eaten even at full hunger, and gives 25
 * nutrition.
 */
package net.mcreator.crazyluckyblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtAppleItem extends Item {
	public DirtAppleItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(25).m_38758_(25f).m_38765_().m_38767_()));
	}
}
