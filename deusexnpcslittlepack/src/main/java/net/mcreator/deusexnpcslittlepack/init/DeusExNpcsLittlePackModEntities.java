/*
 * Declares each entity type of the mod in a deferred register and hooks two mod-bus events. Each
 * type's builder is only run when the registry fires. Common setup then runs every mob class's
 * static init, and attribute creation pairs each mob type with the attributes its class builds.
 * The three projectile types are registered here but get neither an init call nor attributes. A
 * RegistryObject here resolves only once REGISTRY has been attached to the mod event bus, and both
 * event handlers read those objects through get().
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.mcreator.deusexnpcslittlepack.entity.BigrobotEntity;
import net.mcreator.deusexnpcslittlepack.entity.BobPageEntity;
import net.mcreator.deusexnpcslittlepack.entity.BulletEntity;
import net.mcreator.deusexnpcslittlepack.entity.GEPROCKETEntity;
import net.mcreator.deusexnpcslittlepack.entity.GuntherEntity;
import net.mcreator.deusexnpcslittlepack.entity.HugerobotEntity;
import net.mcreator.deusexnpcslittlepack.entity.HybirdEntity;
import net.mcreator.deusexnpcslittlepack.entity.JCDEntity;
import net.mcreator.deusexnpcslittlepack.entity.MIBEntity;
import net.mcreator.deusexnpcslittlepack.entity.MJ12trooperEntity;
import net.mcreator.deusexnpcslittlepack.entity.ManderleyEntity;
import net.mcreator.deusexnpcslittlepack.entity.NSFEntity;
import net.mcreator.deusexnpcslittlepack.entity.ParispoliceEntity;
import net.mcreator.deusexnpcslittlepack.entity.PauldentonEntity;
import net.mcreator.deusexnpcslittlepack.entity.RiotEntity;
import net.mcreator.deusexnpcslittlepack.entity.ShodanrocketEntity;
import net.mcreator.deusexnpcslittlepack.entity.UNATCOtrooperEntity;
import net.mcreator.deusexnpcslittlepack.entity.WaltsimonsEntity;
import net.mcreator.deusexnpcslittlepack.entity.WhatEntity;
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
public class DeusExNpcsLittlePackModEntities {
	/**
	 * Every id below becomes "deus_ex__npcs_little_pack:<name>", so this namespace has to match
	 * the mod id used by the models and textures.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deus_ex__npcs_little_pack");
	/**
	 * Mob types share one pattern: MONSTER category, velocity updates, tracking range 64, an
	 * update interval of 3 ticks and a client factory. The extra m_20719_ call appears only on
	 * BOB_PAGE, WALTSIMONS, WHAT, BIGROBOT and HUGEROBOT.
	 */
	public static final RegistryObject<EntityType<BobPageEntity>> BOB_PAGE = register("bob_page",
			EntityType.Builder.<BobPageEntity>m_20704_(BobPageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobPageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuntherEntity>> GUNTHER = register("gunther",
			EntityType.Builder.<GuntherEntity>m_20704_(GuntherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuntherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JCDEntity>> JCD = register("jcd",
			EntityType.Builder.<JCDEntity>m_20704_(JCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JCDEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is saved with each spawned entity, so renaming "unatc_otrooper" would
	 * leave existing entities in saved worlds without a type.
	 */
	public static final RegistryObject<EntityType<UNATCOtrooperEntity>> UNATC_OTROOPER = register("unatc_otrooper",
			EntityType.Builder.<UNATCOtrooperEntity>m_20704_(UNATCOtrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UNATCOtrooperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MISC instead of MONSTER, send updates every tick instead of every third
	 * tick, and use 0.5 for both size arguments.
	 */
	public static final RegistryObject<EntityType<GEPROCKETEntity>> GEPROCKET = register("geprocket",
			EntityType.Builder.<GEPROCKETEntity>m_20704_(GEPROCKETEntity::new, MobCategory.MISC).setCustomClientFactory(GEPROCKETEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaltsimonsEntity>> WALTSIMONS = register("waltsimons",
			EntityType.Builder.<WaltsimonsEntity>m_20704_(WaltsimonsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaltsimonsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MJ12trooperEntity>> MJ_12TROOPER = register("mj_12trooper",
			EntityType.Builder.<MJ12trooperEntity>m_20704_(MJ12trooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MJ12trooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MIBEntity>> MIB = register("mib",
			EntityType.Builder.<MIBEntity>m_20704_(MIBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MIBEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NSFEntity>> NSF = register("nsf",
			EntityType.Builder.<NSFEntity>m_20704_(NSFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NSFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManderleyEntity>> MANDERLEY = register("manderley",
			EntityType.Builder.<ManderleyEntity>m_20704_(ManderleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManderleyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type alone uses a tracking range of 256 instead of 64.
	 */
	public static final RegistryObject<EntityType<WhatEntity>> WHAT = register("what",
			EntityType.Builder.<WhatEntity>m_20704_(WhatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(WhatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HybirdEntity>> HYBIRD = register("hybird",
			EntityType.Builder.<HybirdEntity>m_20704_(HybirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HybirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PauldentonEntity>> PAULDENTON = register("pauldenton",
			EntityType.Builder.<PauldentonEntity>m_20704_(PauldentonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PauldentonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShodanrocketEntity>> SHODANROCKET = register("shodanrocket",
			EntityType.Builder.<ShodanrocketEntity>m_20704_(ShodanrocketEntity::new, MobCategory.MISC).setCustomClientFactory(ShodanrocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigrobotEntity>> BIGROBOT = register("bigrobot",
			EntityType.Builder.<BigrobotEntity>m_20704_(BigrobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigrobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParispoliceEntity>> PARISPOLICE = register("parispolice",
			EntityType.Builder.<ParispoliceEntity>m_20704_(ParispoliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParispoliceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RiotEntity>> RIOT = register("riot",
			EntityType.Builder.<RiotEntity>m_20704_(RiotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second size argument is 2.0f here, where the other mobs use 1.8f.
	 */
	public static final RegistryObject<EntityType<HugerobotEntity>> HUGEROBOT = register("hugerobot",
			EntityType.Builder.<HugerobotEntity>m_20704_(HugerobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HugerobotEntity::new).m_20719_().m_20699_(0.6f, 2.0f));

	/**
	 * The builder is captured in the supplier, so m_20712_ only runs when the deferred register
	 * creates the entry. The same registryname string serves as both the registry key and the
	 * argument to that build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup stage, so
		// these static init calls never run concurrently with other mods' setup code.
		event.enqueueWork(() -> {
			// The calls cover the sixteen MONSTER types and leave out GEPROCKET, BULLET and
			// SHODANROCKET.
			BobPageEntity.init();
			GuntherEntity.init();
			JCDEntity.init();
			UNATCOtrooperEntity.init();
			WaltsimonsEntity.init();
			MJ12trooperEntity.init();
			MIBEntity.init();
			NSFEntity.init();
			ManderleyEntity.init();
			WhatEntity.init();
			HybirdEntity.init();
			PauldentonEntity.init();
			BigrobotEntity.init();
			ParispoliceEntity.init();
			RiotEntity.init();
			HugerobotEntity.init();
		});
	}

	/**
	 * Each MONSTER type needs an entry here before it can be spawned. A mob added to the register
	 * above also has to be added to this method, to init, and to the renderer registration. Each
	 * class's createAttributes result goes through m_22265_ before it is handed to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOB_PAGE.get(), BobPageEntity.createAttributes().m_22265_());
		event.put(GUNTHER.get(), GuntherEntity.createAttributes().m_22265_());
		event.put(JCD.get(), JCDEntity.createAttributes().m_22265_());
		event.put(UNATC_OTROOPER.get(), UNATCOtrooperEntity.createAttributes().m_22265_());
		event.put(WALTSIMONS.get(), WaltsimonsEntity.createAttributes().m_22265_());
		event.put(MJ_12TROOPER.get(), MJ12trooperEntity.createAttributes().m_22265_());
		event.put(MIB.get(), MIBEntity.createAttributes().m_22265_());
		event.put(NSF.get(), NSFEntity.createAttributes().m_22265_());
		event.put(MANDERLEY.get(), ManderleyEntity.createAttributes().m_22265_());
		event.put(WHAT.get(), WhatEntity.createAttributes().m_22265_());
		event.put(HYBIRD.get(), HybirdEntity.createAttributes().m_22265_());
		event.put(PAULDENTON.get(), PauldentonEntity.createAttributes().m_22265_());
		event.put(BIGROBOT.get(), BigrobotEntity.createAttributes().m_22265_());
		event.put(PARISPOLICE.get(), ParispoliceEntity.createAttributes().m_22265_());
		event.put(RIOT.get(), RiotEntity.createAttributes().m_22265_());
		// The last entry matches the last type declared. The order is not significant, because
		// each put is keyed by its own entity type.
		event.put(HUGEROBOT.get(), HugerobotEntity.createAttributes().m_22265_());
	}
}
