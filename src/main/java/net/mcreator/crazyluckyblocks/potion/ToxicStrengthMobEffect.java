/*
 * Status effect with no behaviour of its own: BENEFICIAL category, colour 0x99FF33.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToxicStrengthMobEffect extends MobEffect {
	public ToxicStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x99FF33);
	}
}
