/*
 * Status effect with no behaviour of its own: BENEFICIAL category, colour 0xFFCC00.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerOfOmegaMobEffect extends MobEffect {
	public PowerOfOmegaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFCC00);
	}
}
