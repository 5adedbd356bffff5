/*
 * Item with m_41503_(100) that spawns a LavaProjectileEntity on every m_7203_ call while
 * world.m_5776_() is false. The returned holder wraps the held stack with that same flag, and
 * nothing here uses up items or durability.
 */
package net.mcreator.crazyluckyblocks.item;

import net.mcreator.crazyluckyblocks.entity.LavaProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavaBowItem extends Item {
	public LavaBowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			LavaProjectileEntity.shoot(world, entity);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
