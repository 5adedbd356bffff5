/*
 * Status effect with no behaviour of its own: BENEFICIAL category, colour 0xFF6600.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavaFistsMobEffect extends MobEffect {
	public LavaFistsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF6600);
	}
}
