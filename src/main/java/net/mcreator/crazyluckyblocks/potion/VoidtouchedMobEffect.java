/*
 * A harmful effect that carries only a category and colour, so nothing in this class runs while it
 * is active.
 */
package net.mcreator.crazyluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidtouchedMobEffect extends MobEffect {
	public VoidtouchedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x1A0033);
	}
}
