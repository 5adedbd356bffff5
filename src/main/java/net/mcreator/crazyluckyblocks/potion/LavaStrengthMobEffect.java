/*
 * Status effect with no behaviour of its own: BENEFICIAL category, colour 0xFF3300.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavaStrengthMobEffect extends MobEffect {
	public LavaStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF3300);
	}
}
