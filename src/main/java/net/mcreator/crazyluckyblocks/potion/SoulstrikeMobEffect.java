/*
 * Status effect with no behaviour of its own: BENEFICIAL category, colour 0x33CCCC.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulstrikeMobEffect extends MobEffect {
	public SoulstrikeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x33CCCC);
	}
}
