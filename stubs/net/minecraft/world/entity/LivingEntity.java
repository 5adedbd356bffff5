// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}
}
