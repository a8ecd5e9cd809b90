/*
 * Defines a neutral mob effect with colour -3355648 and no custom behaviour.
 */
package net.mcreator.jnlmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PatateMobEffect extends MobEffect {
	public PatateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
	}
}
