/*
 * Defines a harmful mob effect with colour -10066330 and no custom behaviour.
 */
package net.mcreator.jnlmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EcumoirMobEffect extends MobEffect {
	public EcumoirMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
