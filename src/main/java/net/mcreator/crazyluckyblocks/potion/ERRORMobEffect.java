/*
 * Status effect with no behaviour of its own: HARMFUL category, colour 0xFF0000.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ERRORMobEffect extends MobEffect {
	public ERRORMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFF0000);
	}
}
