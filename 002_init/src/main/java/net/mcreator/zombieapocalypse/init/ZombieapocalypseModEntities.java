/*
 * Registers the mod's twenty-two entity types and wires their setup to the mod event bus. Each
 * field hands a configured EntityType.Builder to the private register helper, which puts off
 * building the type until Forge fills the entity-type registry. Twelve MONSTER types share the
 * 0.6f, 1.8f m_20699_ arguments and an update interval of 3. The ten MISC types, whose ids start
 * with "projectile_", use 0.5f, 0.5f and an interval of 1. Once registration is done,
 * registerAttributes reads the twelve monster handles to attach their attribute sets, and the
 * common-setup handler runs each monster's init() on the main thread.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.entity.ArmedZombieEntity;
import net.mcreator.zombieapocalypse.entity.ArmoredBruteEntity;
import net.mcreator.zombieapocalypse.entity.AutomaticRifleEntity;
import net.mcreator.zombieapocalypse.entity.BloaterEntity;
import net.mcreator.zombieapocalypse.entity.BruteEntity;
import net.mcreator.zombieapocalypse.entity.ExplosiveZombieEntity;
import net.mcreator.zombieapocalypse.entity.FloodGrenadeEntity;
import net.mcreator.zombieapocalypse.entity.FloodingZombieEntity;
import net.mcreator.zombieapocalypse.entity.FlyingZombieEntity;
import net.mcreator.zombieapocalypse.entity.Glock19Entity;
import net.mcreator.zombieapocalypse.entity.GrenadeEntity;
import net.mcreator.zombieapocalypse.entity.LavaZombieEntity;
import net.mcreator.zombieapocalypse.entity.LightningPistolEntity;
import net.mcreator.zombieapocalypse.entity.LugerEntity;
import net.mcreator.zombieapocalypse.entity.MaulerEntity;
import net.mcreator.zombieapocalypse.entity.P90Entity;
import net.mcreator.zombieapocalypse.entity.PistolEntity;
import net.mcreator.zombieapocalypse.entity.RPGEntity;
import net.mcreator.zombieapocalypse.entity.RunnerEntity;
import net.mcreator.zombieapocalypse.entity.UZIEntity;
import net.mcreator.zombieapocalypse.entity.ZeusZombieEntity;
import net.mcreator.zombieapocalypse.entity.ZombieSpiderEntity;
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
public class ZombieapocalypseModEntities {
	/**
	 * This is declared before every field that calls register, because static initialisers run in
	 * order and register uses REGISTRY at once.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombieapocalypse");
	/**
	 * The registry id comes from the string and not the field, so this entry becomes
	 * zombieapocalypse:runner. Tracking range 64 and update interval 3 set how far away clients
	 * are sent this mob and how many ticks pass between position updates. setCustomClientFactory
	 * lets the client build the entity from the spawn packet, so RunnerEntity needs a constructor
	 * that fits that factory as well as the one passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner", EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunnerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * ZOMBIE_SPIDER passes the same 0.6f, 1.8f pair to m_20699_ as the other monsters; all twelve
	 * MONSTER builders use that pair.
	 */
	public static final RegistryObject<EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider", EntityType.Builder.<ZombieSpiderEntity>m_20704_(ZombieSpiderEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSpiderEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ExplosiveZombieEntity>> EXPLOSIVE_ZOMBIE = register("explosive_zombie",
			EntityType.Builder.<ExplosiveZombieEntity>m_20704_(ExplosiveZombieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Projectile types use interval 1, so their position is resent every tick instead of every
	 * third tick. The field is named PISTOL but the id is projectile_pistol, and other code
	 * reaches the type through the field.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol", EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<RPGEntity>> RPG = register("projectile_rpg", EntityType.Builder.<RPGEntity>m_20704_(RPGEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RPGEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<BruteEntity>> BRUTE = register("brute", EntityType.Builder.<BruteEntity>m_20704_(BruteEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BruteEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ArmoredBruteEntity>> ARMORED_BRUTE = register("armored_brute", EntityType.Builder.<ArmoredBruteEntity>m_20704_(ArmoredBruteEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmoredBruteEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AutomaticRifleEntity>> AUTOMATIC_RIFLE = register("projectile_automatic_rifle",
			EntityType.Builder.<AutomaticRifleEntity>m_20704_(AutomaticRifleEntity::new, MobCategory.MISC).setCustomClientFactory(AutomaticRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade", EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * This is the only builder here that also calls m_20719_(); none of the other chains include
	 * it.
	 */
	public static final RegistryObject<EntityType<LavaZombieEntity>> LAVA_ZOMBIE = register("lava_zombie", EntityType.Builder.<LavaZombieEntity>m_20704_(LavaZombieEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MaulerEntity>> MAULER = register("mauler", EntityType.Builder.<MaulerEntity>m_20704_(MaulerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaulerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ArmedZombieEntity>> ARMED_ZOMBIE = register("armed_zombie", EntityType.Builder.<ArmedZombieEntity>m_20704_(ArmedZombieEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmedZombieEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FloodingZombieEntity>> FLOODING_ZOMBIE = register("flooding_zombie", EntityType.Builder.<FloodingZombieEntity>m_20704_(FloodingZombieEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloodingZombieEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZeusZombieEntity>> ZEUS_ZOMBIE = register("zeus_zombie", EntityType.Builder.<ZeusZombieEntity>m_20704_(ZeusZombieEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeusZombieEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LightningPistolEntity>> LIGHTNING_PISTOL = register("projectile_lightning_pistol",
			EntityType.Builder.<LightningPistolEntity>m_20704_(LightningPistolEntity::new, MobCategory.MISC).setCustomClientFactory(LightningPistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<LugerEntity>> LUGER = register("projectile_luger", EntityType.Builder.<LugerEntity>m_20704_(LugerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LugerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<FlyingZombieEntity>> FLYING_ZOMBIE = register("flying_zombie", EntityType.Builder.<FlyingZombieEntity>m_20704_(FlyingZombieEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingZombieEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BloaterEntity>> BLOATER = register("bloater", EntityType.Builder.<BloaterEntity>m_20704_(BloaterEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloaterEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<UZIEntity>> UZI = register("projectile_uzi", EntityType.Builder.<UZIEntity>m_20704_(UZIEntity::new, MobCategory.MISC).setCustomClientFactory(UZIEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<FloodGrenadeEntity>> FLOOD_GRENADE = register("projectile_flood_grenade",
			EntityType.Builder.<FloodGrenadeEntity>m_20704_(FloodGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(FloodGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<P90Entity>> P_90 = register("projectile_p_90", EntityType.Builder.<P90Entity>m_20704_(P90Entity::new, MobCategory.MISC).setCustomClientFactory(P90Entity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<Glock19Entity>> GLOCK_19 = register("projectile_glock_19", EntityType.Builder.<Glock19Entity>m_20704_(Glock19Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Glock19Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when Forge asks for the entry and
	 * gets the same name that keys the registry. The lambda captures the builder, so the builder
	 * must be fully configured before this call. Passing a name that is already registered makes
	 * the deferred register reject the duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, after the registries are filled. enqueueWork holds the lambda
	 * until the parallel setup phase ends and then runs it on the main thread. The init() calls
	 * therefore run one after another in the listed order, not alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only the twelve MONSTER types get an init() call here; none of the ten projectile
			// types appear.
			RunnerEntity.init();
			ZombieSpiderEntity.init();
			ExplosiveZombieEntity.init();
			BruteEntity.init();
			ArmoredBruteEntity.init();
			LavaZombieEntity.init();
			MaulerEntity.init();
			ArmedZombieEntity.init();
			FloodingZombieEntity.init();
			ZeusZombieEntity.init();
			FlyingZombieEntity.init();
			BloaterEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, which is why RUNNER.get() and the
	 * other handles are valid here. Each put pairs a type with the result of m_22265_() applied to
	 * its createAttributes() builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These puts match the twelve MONSTER types one for one. A new mob type registered above
		// needs its own put here, while the MISC projectile types have none.
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SPIDER.get(), ZombieSpiderEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_ZOMBIE.get(), ExplosiveZombieEntity.createAttributes().m_22265_());
		event.put(BRUTE.get(), BruteEntity.createAttributes().m_22265_());
		event.put(ARMORED_BRUTE.get(), ArmoredBruteEntity.createAttributes().m_22265_());
		event.put(LAVA_ZOMBIE.get(), LavaZombieEntity.createAttributes().m_22265_());
		event.put(MAULER.get(), MaulerEntity.createAttributes().m_22265_());
		event.put(ARMED_ZOMBIE.get(), ArmedZombieEntity.createAttributes().m_22265_());
		event.put(FLOODING_ZOMBIE.get(), FloodingZombieEntity.createAttributes().m_22265_());
		event.put(ZEUS_ZOMBIE.get(), ZeusZombieEntity.createAttributes().m_22265_());
		event.put(FLYING_ZOMBIE.get(), FlyingZombieEntity.createAttributes().m_22265_());
		event.put(BLOATER.get(), BloaterEntity.createAttributes().m_22265_());
	}
}
