/*
 * Gives a living entity the PATATE effect for 60 ticks, but only when its level's m_5776_ returns
 * false. Null and non-living entities are ignored.
 */
package net.mcreator.jnlmod.procedures;

import net.mcreator.jnlmod.init.JnlmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PPAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JnlmodModMobEffects.PATATE.get(), 60));
	}
}
