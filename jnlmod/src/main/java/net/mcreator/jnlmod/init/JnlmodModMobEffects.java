/*
 * Registers three custom mob effects in a deferred register under the jnlmod namespace, each built
 * from a no-argument constructor when the effect registry event fires.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.potion.EcumoirMobEffect;
import net.mcreator.jnlmod.potion.ExppotionMobEffect;
import net.mcreator.jnlmod.potion.PatateMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jnlmod");
	/**
	 * JnlmodModPotions calls get() on these inside its own suppliers, so those potions rely on the
	 * effects being registered first.
	 */
	public static final RegistryObject<MobEffect> PATATE = REGISTRY.register("patate", () -> new PatateMobEffect());
	public static final RegistryObject<MobEffect> ECUMOIR = REGISTRY.register("ecumoir", () -> new EcumoirMobEffect());
	public static final RegistryObject<MobEffect> EXPPOTION = REGISTRY.register("exppotion", () -> new ExppotionMobEffect());
}
