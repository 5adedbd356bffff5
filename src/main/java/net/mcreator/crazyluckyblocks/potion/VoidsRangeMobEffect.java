/*
 * A beneficial status effect defined only by its category and colour, with no ticking or attribute
 * logic of its own.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidsRangeMobEffect extends MobEffect {
	public VoidsRangeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x330066);
	}
}
