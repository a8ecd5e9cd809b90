// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here is neutral with color 0, and MobEffect keeps neither; in the game each
	 * effect has its own category and color.
	 */
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
