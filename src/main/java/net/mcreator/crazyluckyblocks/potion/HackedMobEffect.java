/*
 * Status effect with no behaviour of its own: HARMFUL category, colour 0x00FF00.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HackedMobEffect extends MobEffect {
	public HackedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x00FF00);
	}
}
