/*
 * Defines an epic, fire-resistant food item that stacks to 64. It always shows the enchantment
 * glint, and its tooltip gains one extra translated line.
 */
package net.mcreator.crazyluckyblocks.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LavaItem extends Item {
	public LavaItem() {
		// The hunger bar caps at 20, so 999 nutrition fills it from any level. The saturation gain
		// is capped at the resulting food level.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(999).m_38758_(999f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines from the parent ahead of the added line. The key is
		// resolved through the language files.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.crazyluckyblocks.lava.description_0"));
	}
}
