/*
 * Status effect with no behaviour of its own: HARMFUL category, colour 0x336600.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BadVirusMobEffect extends MobEffect {
	public BadVirusMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x336600);
	}
}
