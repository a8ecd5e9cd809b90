/*
 * Registers six potions in a deferred register, each a fixed set of MobEffectInstance values
 * applied together. Three combine vanilla MobEffects entries, and three wrap a single effect from
 * JnlmodModMobEffects.
 */
package net.mcreator.jnlmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "jnlmod");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks a
	 * second, 3600 ticks is 3 minutes and 1000 ticks is 50 seconds. Amplifier 0 is level I, and
	 * visible false hides the particles and, with this constructor, the icon.
	 */
	public static final RegistryObject<Potion> BLAK = REGISTRY.register("blak",
			() -> new Potion(
					new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19604_, 1000, 0, false, false), new MobEffectInstance(MobEffects.f_19599_, 1600, 0, false, false),
					new MobEffectInstance(MobEffects.f_19609_, 3700, 0, false, false), new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19619_, 1000, 0, false, false),
					new MobEffectInstance(MobEffects.f_216964_, 1600, 0, false, false)));
	/**
	 * PATATE.get() sits inside the supplier, so it runs at potion registration, after effects
	 * exist; calling it in the field initialiser would fail. Amplifier 1 means level II, and
	 * visible true shows particles and icon.
	 */
	public static final RegistryObject<Potion> PIOUPIOU = REGISTRY.register("pioupiou", () -> new Potion(new MobEffectInstance(JnlmodModMobEffects.PATATE.get(), 2000, 1, false, true)));
	/**
	 * All nine effects last 5000 ticks (250 seconds) at amplifier 1, level II, and are hidden.
	 */
	public static final RegistryObject<Potion> FIREPOTIONR = REGISTRY.register("firepotionr",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 5000, 1, false, false), new MobEffectInstance(MobEffects.f_19608_, 5000, 1, false, false),
					new MobEffectInstance(MobEffects.f_19617_, 5000, 1, false, false), new MobEffectInstance(MobEffects.f_19592_, 5000, 1, false, false),
					new MobEffectInstance(MobEffects.f_19591_, 5000, 1, false, false), new MobEffectInstance(MobEffects.f_19601_, 5000, 1, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 5000, 1, false, false), new MobEffectInstance(MobEffects.f_19606_, 5000, 1, false, false),
					new MobEffectInstance(MobEffects.f_19609_, 5000, 1, false, false)));
	/**
	 * Same shape as PIOUPIOU but with ECUMOIR: 2000 ticks, 100 seconds, at level II with particles
	 * shown.
	 */
	public static final RegistryObject<Potion> NUAGE = REGISTRY.register("nuage", () -> new Potion(new MobEffectInstance(JnlmodModMobEffects.ECUMOIR.get(), 2000, 1, false, true)));
	public static final RegistryObject<Potion> INVISIBILITEETOTALE = REGISTRY.register("invisibiliteetotale", () -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 5000, 5, false, false)));
	/**
	 * EXPPOTION lasts 1000 ticks, 50 seconds, at level II with particles shown.
	 */
	public static final RegistryObject<Potion> EXPPOTIONITEM = REGISTRY.register("exppotionitem", () -> new Potion(new MobEffectInstance(JnlmodModMobEffects.EXPPOTION.get(), 1000, 1, false, true)));
}
