/*
 * Arrow-type projectile that is drawn as the mod's LAVA item. The two-argument constructor is the
 * factory the entity type uses. shoot uses the shooter constructor to spawn a new projectile from
 * a living entity and add it to the world.
 */
package net.mcreator.crazyluckyblocks.entity;

import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModEntities;
import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavaProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LavaProjectileEntity(EntityType<? extends LavaProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LavaProjectileEntity(EntityType<? extends LavaProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call. LAVA.get() needs the item registry to be filled,
		// which holds once the game is running.
		return new ItemStack(CrazyluckyblocksModItems.LAVA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static LavaProjectileEntity shoot(Level world, LivingEntity entity) {
		LavaProjectileEntity entityarrow = new LavaProjectileEntity(CrazyluckyblocksModEntities.LAVA_PROJECTILE.get(), entity, world);
		// Flight is set from two values read from the shooter plus the constants 0, 3f and 0, the
		// same ones Projectile1Entity uses.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		// The projectile is returned after it has been handed to the world, so a caller can still
		// change it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
