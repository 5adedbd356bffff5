/*
 * Status effect with no behaviour of its own: NEUTRAL category, colour 0x99CCFF.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x99CCFF);
	}
}
