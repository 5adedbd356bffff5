/*
 * A beneficial effect built from its category and colour alone, with no MobEffect method
 * overridden.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterGodMobEffect extends MobEffect {
	public WaterGodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x0066FF);
	}
}
