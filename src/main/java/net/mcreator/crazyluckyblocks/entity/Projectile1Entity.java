/*
 * Arrow-type projectile drawn as a vanilla item stack. The two-argument constructor serves the
 * registered entity type. shoot builds a new one owned by the shooter, sets its flight and adds it
 * to the world.
 */
package net.mcreator.crazyluckyblocks.entity;

import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Projectile1Entity extends AbstractArrow implements ItemSupplier {
	public Projectile1Entity(EntityType<? extends Projectile1Entity> type, Level world) {
		super(type, world);
	}

	public Projectile1Entity(EntityType<? extends Projectile1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so callers can't change a shared instance through it.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static Projectile1Entity shoot(Level world, LivingEntity entity) {
		Projectile1Entity entityarrow = new Projectile1Entity(CrazyluckyblocksModEntities.PROJECTILE_1.get(), entity, world);
		// Uses two values from the shooter with 0, 3f and 0, the same constants as
		// LavaProjectileEntity, so both projectiles fly alike.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(entityarrow);
		// Returned after being added to the world so the caller can adjust it.
		return entityarrow;
	}
}
