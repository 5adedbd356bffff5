/*
 * Defines a rare 32-stack food item with 25 nutrition and saturation modifier 25, which can be
 * eaten at any hunger level.
 */
package net.mcreator.crazyluckyblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterAppleItem extends Item {
	public WaterAppleItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(25).m_38758_(25f).m_38765_().m_38767_()));
	}
}
