/*
 * Declares every mod entity type, runs setup for the living types and gives them their attribute
 * sets. Each constant passes a configured EntityType builder to register, which defers building
 * until Forge's entity-type registration runs. The init handler then queues each living class's
 * own init on the main thread during common setup, and registerAttributes pairs 13 of the 16 types
 * with an attribute builder. The three MISC projectile types appear in neither handler. Forge
 * finds both handlers through the mod-bus subscriber annotation.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.entity.AntEntity;
import net.mcreator.jnlmod.entity.Bat1Entity;
import net.mcreator.jnlmod.entity.CreepolanternEntity;
import net.mcreator.jnlmod.entity.DiamondvillagerEntity;
import net.mcreator.jnlmod.entity.EnderitebowEntity;
import net.mcreator.jnlmod.entity.EndermanentedEntity;
import net.mcreator.jnlmod.entity.EndermenEntity;
import net.mcreator.jnlmod.entity.GardiendusoleilEntity;
import net.mcreator.jnlmod.entity.GloemlunaireEntity;
import net.mcreator.jnlmod.entity.ModEntity;
import net.mcreator.jnlmod.entity.NuagegastEntity;
import net.mcreator.jnlmod.entity.RubyTridentEntity;
import net.mcreator.jnlmod.entity.Shulker1Entity;
import net.mcreator.jnlmod.entity.Shulker1EntityProjectile;
import net.mcreator.jnlmod.entity.SquelletteEntity;
import net.mcreator.jnlmod.entity.Test6Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JnlmodModEntities {
	/**
	 * Entries become readable through get() only after Forge's entity-type registration has run
	 * for this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jnlmod");
	/**
	 * Every mob entry follows this pattern: velocity updates on, tracking range 64, an update
	 * interval of 3 ticks, and the SpawnEntity-taking constructor as client factory so Forge's
	 * spawn packet can rebuild the entity. This entry also calls m_20719_, as do GLOEMLUNAIRE,
	 * NUAGEGAST, SQUELLETTE, CREEPOLANTERN and DIAMONDVILLAGER.
	 */
	public static final RegistryObject<EntityType<GardiendusoleilEntity>> GARDIENDUSOLEIL = register("gardiendusoleil",
			EntityType.Builder.<GardiendusoleilEntity>m_20704_(GardiendusoleilEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardiendusoleilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry differs from the rest only in its tracking range of 128, twice the 64 used
	 * everywhere else.
	 */
	public static final RegistryObject<EntityType<ModEntity>> MOD = register("mod",
			EntityType.Builder.<ModEntity>m_20704_(ModEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ModEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GloemlunaireEntity>> GLOEMLUNAIRE = register("gloemlunaire",
			EntityType.Builder.<GloemlunaireEntity>m_20704_(GloemlunaireEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GloemlunaireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry is a MONSTER without m_20719_; the projectile it pairs with is the next entry.
	 */
	public static final RegistryObject<EntityType<Shulker1Entity>> SHULKER_1 = register("shulker_1", EntityType.Builder.<Shulker1Entity>m_20704_(Shulker1Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Shulker1Entity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Registered as projectile_shulker_1, not under the constant's name. It is MISC, with an
	 * update interval of 1 instead of 3 so its state is sent every tick; like the other two
	 * projectiles, it gets no init call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<Shulker1EntityProjectile>> SHULKER_1_PROJECTILE = register("projectile_shulker_1", EntityType.Builder.<Shulker1EntityProjectile>m_20704_(Shulker1EntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Shulker1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bat1Entity>> BAT_1 = register("bat_1",
			EntityType.Builder.<Bat1Entity>m_20704_(Bat1Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bat1Entity::new)

					.m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<EndermanentedEntity>> ENDERMANENTED = register("endermanented",
			EntityType.Builder.<EndermanentedEntity>m_20704_(EndermanentedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanentedEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<EndermenEntity>> ENDERMEN = register("endermen", EntityType.Builder.<EndermenEntity>m_20704_(EndermenEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndermenEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * One of three CREATURE types, with CREEPOLANTERN and DIAMONDVILLAGER; every other living type
	 * is MONSTER except TEST_6, which is AMBIENT.
	 */
	public static final RegistryObject<EntityType<NuagegastEntity>> NUAGEGAST = register("nuagegast", EntityType.Builder.<NuagegastEntity>m_20704_(NuagegastEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuagegastEntity::new)

			.m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<SquelletteEntity>> SQUELLETTE = register("squellette", EntityType.Builder.<SquelletteEntity>m_20704_(SquelletteEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquelletteEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreepolanternEntity>> CREEPOLANTERN = register("creepolantern",
			EntityType.Builder.<CreepolanternEntity>m_20704_(CreepolanternEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepolanternEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DiamondvillagerEntity>> DIAMONDVILLAGER = register("diamondvillager",
			EntityType.Builder.<DiamondvillagerEntity>m_20704_(DiamondvillagerEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondvillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant", EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntEntity::new)

			.m_20699_(0.4f, 0.3f));
	/**
	 * Same settings as SHULKER_1_PROJECTILE, with the builder calls in a different order.
	 */
	public static final RegistryObject<EntityType<RubyTridentEntity>> RUBY_TRIDENT = register("projectile_ruby_trident",
			EntityType.Builder.<RubyTridentEntity>m_20704_(RubyTridentEntity::new, MobCategory.MISC).setCustomClientFactory(RubyTridentEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)

	);
	public static final RegistryObject<EntityType<EnderitebowEntity>> ENDERITEBOW = register("projectile_enderitebow",
			EntityType.Builder.<EnderitebowEntity>m_20704_(EnderitebowEntity::new, MobCategory.MISC).setCustomClientFactory(EnderitebowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)

	);
	public static final RegistryObject<EntityType<Test6Entity>> TEST_6 = register("test_6", EntityType.Builder.<Test6Entity>m_20704_(Test6Entity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Test6Entity::new)

			.m_20699_(0.6f, 1.95f));

	/**
	 * Captures the builder and builds it inside the supplier, passing the same registryname that
	 * becomes the registry key, so key and built name always match. The builder is created when
	 * the class loads but built only at registration, and DeferredRegister rejects a name
	 * registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods; enqueueWork defers these calls to
		// the main thread after that phase, so each init runs there one after another.
		event.enqueueWork(() -> {
			GardiendusoleilEntity.init();
			ModEntity.init();
			GloemlunaireEntity.init();
			Shulker1Entity.init();
			Bat1Entity.init();
			EndermanentedEntity.init();
			EndermenEntity.init();
			NuagegastEntity.init();
			SquelletteEntity.init();
			CreepolanternEntity.init();
			DiamondvillagerEntity.init();
			AntEntity.init();
			Test6Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Four classes supply their builder through createAttributes and the others through
		// differently named static methods; m_22265_ then turns each builder into the value the
		// event stores.
		event.put(GARDIENDUSOLEIL.get(), GardiendusoleilEntity.m_34328_().m_22265_());
		event.put(MOD.get(), ModEntity.createAttributes().m_22265_());
		event.put(GLOEMLUNAIRE.get(), GloemlunaireEntity.m_28883_().m_22265_());
		event.put(SHULKER_1.get(), Shulker1Entity.createAttributes().m_22265_());
		event.put(BAT_1.get(), Bat1Entity.m_27455_().m_22265_());
		event.put(ENDERMANENTED.get(), EndermanentedEntity.createAttributes().m_22265_());
		event.put(ENDERMEN.get(), EndermenEntity.m_32541_().m_22265_());
		event.put(NUAGEGAST.get(), NuagegastEntity.createAttributes().m_22265_());
		event.put(SQUELLETTE.get(), SquelletteEntity.m_32166_().m_22265_());
		event.put(CREEPOLANTERN.get(), CreepolanternEntity.m_32318_().m_22265_());
		// GLOEMLUNAIRE, DIAMONDVILLAGER and ANT all reach their builder through a static method of
		// the same name, m_28883_.
		event.put(DIAMONDVILLAGER.get(), DiamondvillagerEntity.m_28883_().m_22265_());
		event.put(ANT.get(), AntEntity.m_28883_().m_22265_());
		event.put(TEST_6.get(), Test6Entity.m_35503_().m_22265_());
	}
}
