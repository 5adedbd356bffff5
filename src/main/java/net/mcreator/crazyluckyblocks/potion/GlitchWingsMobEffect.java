/*
 * Status effect with no behaviour of its own: BENEFICIAL category, colour 0x9933FF.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlitchWingsMobEffect extends MobEffect {
	public GlitchWingsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x9933FF);
	}
}
