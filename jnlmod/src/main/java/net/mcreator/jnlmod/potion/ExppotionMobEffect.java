/*
 * Defines a beneficial mob effect with colour -16711936 and no custom behaviour.
 */
package net.mcreator.jnlmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExppotionMobEffect extends MobEffect {
	public ExppotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
