// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final Mob f_25757_;
	public final RangedAttackMob f_25758_;
	public final double f_25761_;
	public final int f_25763_;
	public final float f_25765_;

	/**
	 * Only stores the arguments; Minecraft also sets the goal's move and look flags.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.f_25758_ = mob;
		this.f_25757_ = (Mob) mob;
		this.f_25761_ = speedModifier;
		this.f_25763_ = attackInterval;
		this.f_25765_ = attackRadius;
	}
}
