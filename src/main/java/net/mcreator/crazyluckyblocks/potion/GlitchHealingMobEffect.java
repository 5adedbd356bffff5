/*
 * Status effect with no behaviour of its own: BENEFICIAL category, colour 0xFF33CC.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlitchHealingMobEffect extends MobEffect {
	public GlitchHealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF33CC);
	}
}
