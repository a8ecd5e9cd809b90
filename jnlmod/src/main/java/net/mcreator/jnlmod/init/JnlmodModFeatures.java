/*
 * Declares one Forge deferred register for world-generation Feature types under the jnlmod
 * namespace and queues 27 entries into it. Each entry pairs a registry id with the no-argument
 * constructor of a feature class from the world.features package or its ores and plants
 * subpackages. No constructor runs here: each Supplier runs once when the Forge feature registry
 * event fires, and that happens only if REGISTRY has been attached to the mod event bus. After
 * that, each public RegistryObject field hands out its feature instance through get().
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.world.features.ArcenpikFeature;
import net.mcreator.jnlmod.world.features.Baselunaire1Feature;
import net.mcreator.jnlmod.world.features.BasesecreteFeature;
import net.mcreator.jnlmod.world.features.DatacenterFeature;
import net.mcreator.jnlmod.world.features.DatacollectorFeature;
import net.mcreator.jnlmod.world.features.DatasaveFeature;
import net.mcreator.jnlmod.world.features.ores.DraconomusFeature;
import net.mcreator.jnlmod.world.features.ores.EnderiteblcFeature;
import net.mcreator.jnlmod.world.features.ores.EnderiteoreFeature;
import net.mcreator.jnlmod.world.features.ores.FiresolarFeature;
import net.mcreator.jnlmod.world.features.ores.MooFeature;
import net.mcreator.jnlmod.world.features.ores.OrekekchoseFeature;
import net.mcreator.jnlmod.world.features.ores.PalaoreFeature;
import net.mcreator.jnlmod.world.features.ores.SolFeature;
import net.mcreator.jnlmod.world.features.ores.SpectriteFeature;
import net.mcreator.jnlmod.world.features.ores.VoiddeadFeature;
import net.mcreator.jnlmod.world.features.plants.CotonFeature;
import net.mcreator.jnlmod.world.features.plants.DiamondherbFeature;
import net.mcreator.jnlmod.world.features.plants.EndercristalFeature;
import net.mcreator.jnlmod.world.features.plants.Pre1Feature;
import net.mcreator.jnlmod.world.features.plants.Pre2Feature;
import net.mcreator.jnlmod.world.features.plants.Pre3Feature;
import net.mcreator.jnlmod.world.features.plants.Pre4Feature;
import net.mcreator.jnlmod.world.features.plants.Redflower2Feature;
import net.mcreator.jnlmod.world.features.plants.RedflowerFeature;
import net.mcreator.jnlmod.world.features.plants.SolflowerFeature;
import net.mcreator.jnlmod.world.features.plants.TorchflowerPREFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JnlmodModFeatures {
	/**
	 * Every id passed to register becomes jnlmod:<id> and must use lowercase resource-path
	 * characters. A name registered twice makes DeferredRegister throw during class
	 * initialisation. New entries belong here as static fields, because calling register after the
	 * registry event has fired also throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jnlmod");
	/**
	 * SolFeature::new acts as the Supplier, so the constructor must take no arguments. Each field
	 * name is its id upper-cased, so "redflower_2" becomes REDFLOWER_2. Callers must wait until
	 * registration has happened before using SOL.get(), since get() fails while the entry is
	 * absent.
	 */
	public static final RegistryObject<Feature<?>> SOL = REGISTRY.register("sol", SolFeature::new);
	public static final RegistryObject<Feature<?>> FIRESOLAR = REGISTRY.register("firesolar", FiresolarFeature::new);
	public static final RegistryObject<Feature<?>> SOLFLOWER = REGISTRY.register("solflower", SolflowerFeature::new);
	public static final RegistryObject<Feature<?>> SPECTRITE = REGISTRY.register("spectrite", SpectriteFeature::new);
	public static final RegistryObject<Feature<?>> OREKEKCHOSE = REGISTRY.register("orekekchose", OrekekchoseFeature::new);
	public static final RegistryObject<Feature<?>> PALAORE = REGISTRY.register("palaore", PalaoreFeature::new);
	public static final RegistryObject<Feature<?>> REDFLOWER = REGISTRY.register("redflower", RedflowerFeature::new);
	public static final RegistryObject<Feature<?>> COTON = REGISTRY.register("coton", CotonFeature::new);
	public static final RegistryObject<Feature<?>> REDFLOWER_2 = REGISTRY.register("redflower_2", Redflower2Feature::new);
	public static final RegistryObject<Feature<?>> DIAMONDHERB = REGISTRY.register("diamondherb", DiamondherbFeature::new);
	public static final RegistryObject<Feature<?>> MOO = REGISTRY.register("moo", MooFeature::new);
	public static final RegistryObject<Feature<?>> DRACONOMUS = REGISTRY.register("draconomus", DraconomusFeature::new);
	public static final RegistryObject<Feature<?>> ENDERITEORE = REGISTRY.register("enderiteore", EnderiteoreFeature::new);
	public static final RegistryObject<Feature<?>> ENDERITEBLC = REGISTRY.register("enderiteblc", EnderiteblcFeature::new);
	public static final RegistryObject<Feature<?>> VOIDDEAD = REGISTRY.register("voiddead", VoiddeadFeature::new);
	public static final RegistryObject<Feature<?>> ENDERCRISTAL = REGISTRY.register("endercristal", EndercristalFeature::new);
	/**
	 * The pre_ ids are declared in the order 2, 4, 1, 3. Declaration order only sets the order of
	 * registration inside this register, and nothing here depends on it.
	 */
	public static final RegistryObject<Feature<?>> PRE_2 = REGISTRY.register("pre_2", Pre2Feature::new);
	public static final RegistryObject<Feature<?>> PRE_4 = REGISTRY.register("pre_4", Pre4Feature::new);
	public static final RegistryObject<Feature<?>> PRE_1 = REGISTRY.register("pre_1", Pre1Feature::new);
	public static final RegistryObject<Feature<?>> PRE_3 = REGISTRY.register("pre_3", Pre3Feature::new);
	public static final RegistryObject<Feature<?>> BASELUNAIRE_1 = REGISTRY.register("baselunaire_1", Baselunaire1Feature::new);
	public static final RegistryObject<Feature<?>> BASESECRETE = REGISTRY.register("basesecrete", BasesecreteFeature::new);
	public static final RegistryObject<Feature<?>> ARCENPIK = REGISTRY.register("arcenpik", ArcenpikFeature::new);
	public static final RegistryObject<Feature<?>> DATACOLLECTOR = REGISTRY.register("datacollector", DatacollectorFeature::new);
	public static final RegistryObject<Feature<?>> DATASAVE = REGISTRY.register("datasave", DatasaveFeature::new);
	public static final RegistryObject<Feature<?>> DATACENTER = REGISTRY.register("datacenter", DatacenterFeature::new);
	public static final RegistryObject<Feature<?>> TORCHFLOWER_PRE = REGISTRY.register("torchflower_pre", TorchflowerPREFeature::new);
}
