// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int pickupDelay;

	/**
	 * No random starting motion is given, unlike Minecraft's ItemEntity.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
