/*
 * Status effect with no behaviour of its own: HARMFUL category, colour 0x990000.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToxicBleedingMobEffect extends MobEffect {
	public ToxicBleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}
}
