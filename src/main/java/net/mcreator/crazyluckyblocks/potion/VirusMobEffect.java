/*
 * A harmful status effect that sets only its category and colour and overrides none of MobEffect's
 * behaviour.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VirusMobEffect extends MobEffect {
	public VirusMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x66CC00);
	}
}
