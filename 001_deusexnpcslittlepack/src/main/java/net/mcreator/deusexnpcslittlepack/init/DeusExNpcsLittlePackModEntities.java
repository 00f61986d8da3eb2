package net.mcreator.deusexnpcslittlepack.init;

import net.mcreator.deusexnpcslittlepack.entity.BigrobotEntity;
import net.mcreator.deusexnpcslittlepack.entity.BobPageEntity;
import net.mcreator.deusexnpcslittlepack.entity.BulletEntity;
import net.mcreator.deusexnpcslittlepack.entity.GEPROCKETEntity;
import net.mcreator.deusexnpcslittlepack.entity.GuntherEntity;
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

/**
 * Listens on the mod event bus, which is where common setup and attribute creation events are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeusExNpcsLittlePackModEntities {
	/**
	 * Entity types are registered lazily through this register; each RegistryObject resolves only
	 * after registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deus_ex__npcs_little_pack");
	/**
	 * Mobs share width 0.6 and height 1.8, a tracking range of 64 and an update interval of 3
	 * ticks; a few also call m_20719_ on the builder.
	 */
	public static final RegistryObject<EntityType<BobPageEntity>> BOB_PAGE = register("bob_page",
			EntityType.Builder.<BobPageEntity>m_20704_(BobPageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BobPageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuntherEntity>> GUNTHER = register("gunther", EntityType.Builder.<GuntherEntity>m_20704_(GuntherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuntherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JCDEntity>> JCD = register("jcd", EntityType.Builder.<JCDEntity>m_20704_(JCDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JCDEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UNATCOtrooperEntity>> UNATC_OTROOPER = register("unatc_otrooper", EntityType.Builder.<UNATCOtrooperEntity>m_20704_(UNATCOtrooperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UNATCOtrooperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MISC, a 0.5 by 0.5 box and an update interval of 1 so fast movement is
	 * synced every tick.
	 */
	public static final RegistryObject<EntityType<GEPROCKETEntity>> GEPROCKET = register("geprocket",
			EntityType.Builder.<GEPROCKETEntity>m_20704_(GEPROCKETEntity::new, MobCategory.MISC).setCustomClientFactory(GEPROCKETEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaltsimonsEntity>> WALTSIMONS = register("waltsimons", EntityType.Builder.<WaltsimonsEntity>m_20704_(WaltsimonsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaltsimonsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MJ12trooperEntity>> MJ_12TROOPER = register("mj_12trooper",
			EntityType.Builder.<MJ12trooperEntity>m_20704_(MJ12trooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MJ12trooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MIBEntity>> MIB = register("mib", EntityType.Builder.<MIBEntity>m_20704_(MIBEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MIBEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NSFEntity>> NSF = register("nsf", EntityType.Builder.<NSFEntity>m_20704_(NSFEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NSFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManderleyEntity>> MANDERLEY = register("manderley", EntityType.Builder.<ManderleyEntity>m_20704_(ManderleyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManderleyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type alone tracks out to 256 instead of 64, so clients see it from farther away.
	 */
	public static final RegistryObject<EntityType<WhatEntity>> WHAT = register("what", EntityType.Builder.<WhatEntity>m_20704_(WhatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(WhatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HybirdEntity>> HYBIRD = register("hybird", EntityType.Builder.<HybirdEntity>m_20704_(HybirdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HybirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PauldentonEntity>> PAULDENTON = register("pauldenton", EntityType.Builder.<PauldentonEntity>m_20704_(PauldentonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PauldentonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShodanrocketEntity>> SHODANROCKET = register("shodanrocket",
			EntityType.Builder.<ShodanrocketEntity>m_20704_(ShodanrocketEntity::new, MobCategory.MISC).setCustomClientFactory(ShodanrocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigrobotEntity>> BIGROBOT = register("bigrobot",
			EntityType.Builder.<BigrobotEntity>m_20704_(BigrobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigrobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParispoliceEntity>> PARISPOLICE = register("parispolice",
			EntityType.Builder.<ParispoliceEntity>m_20704_(ParispoliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParispoliceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RiotEntity>> RIOT = register("riot", EntityType.Builder.<RiotEntity>m_20704_(RiotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiotEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, passing the registry name so the
	 * built type carries its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each entity's init inside enqueueWork so it executes on the main thread after parallel
	 * setup, not on a loading worker.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the living mobs appear here; the three projectile types have no init call.
		event.enqueueWork(() -> {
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
		});
	}

	/**
	 * Every MONSTER type registered above needs an entry here; a living entity type without
	 * attributes fails when it spawns.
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
	}
}
