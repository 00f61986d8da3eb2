/*
 * Declares every item of the mod in one Forge DeferredRegister under the mod id namespace, and
 * keeps one static RegistryObject handle per item for other code to use. There are three kinds of
 * entry: items built from their own item classes, spawn eggs tied to entity types from
 * DeusExNpcsLittlePackModEntities, and BlockItems that let blocks from
 * DeusExNpcsLittlePackModBlocks be held in inventories. The suppliers passed to register do not
 * run when this class loads. Forge calls them during the item registry event, which happens only
 * after REGISTRY has been attached to the mod event bus. Before that point, calling get() on any
 * handle here fails.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.mcreator.deusexnpcslittlepack.item.AMBROSIAItem;
import net.mcreator.deusexnpcslittlepack.item.ARiflessualtItem;
import net.mcreator.deusexnpcslittlepack.item.AUGUPGRADEItem;
import net.mcreator.deusexnpcslittlepack.item.AugmentcanItem;
import net.mcreator.deusexnpcslittlepack.item.BATONDXItem;
import net.mcreator.deusexnpcslittlepack.item.BaliAugLV2Item;
import net.mcreator.deusexnpcslittlepack.item.BallisticAugItem;
import net.mcreator.deusexnpcslittlepack.item.BiobatteryItem;
import net.mcreator.deusexnpcslittlepack.item.BulletheadItem;
import net.mcreator.deusexnpcslittlepack.item.CandyBarItem;
import net.mcreator.deusexnpcslittlepack.item.CoalDustItem;
import net.mcreator.deusexnpcslittlepack.item.CombatknifeItem;
import net.mcreator.deusexnpcslittlepack.item.CrowbarItem;
import net.mcreator.deusexnpcslittlepack.item.DatacubeItem;
import net.mcreator.deusexnpcslittlepack.item.DeusExGEPGUNItem;
import net.mcreator.deusexnpcslittlepack.item.DeusExMainThemeItem;
import net.mcreator.deusexnpcslittlepack.item.DragonToothSwordItem;
import net.mcreator.deusexnpcslittlepack.item.DtshandleItem;
import net.mcreator.deusexnpcslittlepack.item.DustItem;
import net.mcreator.deusexnpcslittlepack.item.EnvironmentAugItem;
import net.mcreator.deusexnpcslittlepack.item.ForeshowItem;
import net.mcreator.deusexnpcslittlepack.item.GepgunfirstItem;
import net.mcreator.deusexnpcslittlepack.item.GungepopticItem;
import net.mcreator.deusexnpcslittlepack.item.GungepsecondItem;
import net.mcreator.deusexnpcslittlepack.item.HammerItem;
import net.mcreator.deusexnpcslittlepack.item.JCGlassesItem;
import net.mcreator.deusexnpcslittlepack.item.LungAugmentItem;
import net.mcreator.deusexnpcslittlepack.item.MedkitItem;
import net.mcreator.deusexnpcslittlepack.item.NaniteItem;
import net.mcreator.deusexnpcslittlepack.item.NanoLiquidItem;
import net.mcreator.deusexnpcslittlepack.item.NanobladeItem;
import net.mcreator.deusexnpcslittlepack.item.PackedGunpowderItem;
import net.mcreator.deusexnpcslittlepack.item.PistolItem;
import net.mcreator.deusexnpcslittlepack.item.PistolMagItem;
import net.mcreator.deusexnpcslittlepack.item.PistolbulletItem;
import net.mcreator.deusexnpcslittlepack.item.PistolfullmagItem;
import net.mcreator.deusexnpcslittlepack.item.PistolmainItem;
import net.mcreator.deusexnpcslittlepack.item.PistolslideItem;
import net.mcreator.deusexnpcslittlepack.item.ROCKETItem;
import net.mcreator.deusexnpcslittlepack.item.RegAugLV2Item;
import net.mcreator.deusexnpcslittlepack.item.RegenerationAugmentItem;
import net.mcreator.deusexnpcslittlepack.item.RifleBulletItem;
import net.mcreator.deusexnpcslittlepack.item.RifleammomagItem;
import net.mcreator.deusexnpcslittlepack.item.Riflebulletx6Item;
import net.mcreator.deusexnpcslittlepack.item.SafeboxItem;
import net.mcreator.deusexnpcslittlepack.item.ShellItem;
import net.mcreator.deusexnpcslittlepack.item.SoyfoodItem;
import net.mcreator.deusexnpcslittlepack.item.SpeedAugLV2Item;
import net.mcreator.deusexnpcslittlepack.item.SpeedAugmentItem;
import net.mcreator.deusexnpcslittlepack.item.SteelingotItem;
import net.mcreator.deusexnpcslittlepack.item.SteelmixtureItem;
import net.mcreator.deusexnpcslittlepack.item.SteelnuggetItem;
import net.mcreator.deusexnpcslittlepack.item.StrengthAugmentItem;
import net.mcreator.deusexnpcslittlepack.item.TenmmAmmoItem;
import net.mcreator.deusexnpcslittlepack.item.TrioptimusItem;
import net.mcreator.deusexnpcslittlepack.item.TrueDTSItem;
import net.mcreator.deusexnpcslittlepack.item.UNATCOmedalItem;
import net.mcreator.deusexnpcslittlepack.item.VisionAugLV2Item;
import net.mcreator.deusexnpcslittlepack.item.VisionAugmentItem;
import net.mcreator.deusexnpcslittlepack.item.WarheadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its static initializers run in declaration order the first time the
 * class is touched, and that is when every name is queued with REGISTRY.
 */
public class DeusExNpcsLittlePackModItems {
	/**
	 * Must stay the first field. Some later initializers reach REGISTRY only through the block
	 * helper, and a helper call is not checked for forward references. If this line moved below
	 * TN_TCRATE, that call would see a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deus_ex__npcs_little_pack");
	/**
	 * Each name given to register becomes the path of the item id, so this entry ends up as
	 * deus_ex__npcs_little_pack:dragon_tooth_sword. Paths must be valid resource-location
	 * characters (lowercase letters, digits, underscores and a few separators). Registering the
	 * same name twice in this register fails.
	 */
	public static final RegistryObject<Item> DRAGON_TOOTH_SWORD = REGISTRY.register("dragon_tooth_sword", () -> new DragonToothSwordItem());
	public static final RegistryObject<Item> BIOBATTERY = REGISTRY.register("biobattery", () -> new BiobatteryItem());
	public static final RegistryObject<Item> NANOBLADE = REGISTRY.register("nanoblade", () -> new NanobladeItem());
	public static final RegistryObject<Item> DTSHANDLE = REGISTRY.register("dtshandle", () -> new DtshandleItem());
	/**
	 * The first argument is the entity RegistryObject itself, not the EntityType.
	 * ForgeSpawnEggItem keeps it as a supplier and resolves it later, so the egg works even though
	 * items may be built before entity types exist. The two ints are the egg's base and spot
	 * colours as packed ARGB. For example, -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final RegistryObject<Item> BOB_PAGE_SPAWN_EGG = REGISTRY.register("bob_page_spawn_egg", () -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.BOB_PAGE, -1, -6415075, new Item.Properties()));
	public static final RegistryObject<Item> GUNTHER_SPAWN_EGG = REGISTRY.register("gunther_spawn_egg", () -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.GUNTHER, -16315157, -16513455, new Item.Properties()));
	/**
	 * Goes through the block helper, so this item's name is taken from the block's own id and not
	 * written out here. Because this field is initialized during class loading,
	 * DeusExNpcsLittlePackModBlocks is loaded too, and its TN_TCRATE field must already be
	 * non-null by then.
	 */
	public static final RegistryObject<Item> TN_TCRATE = block(DeusExNpcsLittlePackModBlocks.TN_TCRATE);
	/**
	 * Only the nested Helmet type of JCGlassesItem is registered. No other nested type of that
	 * class has an entry in this register.
	 */
	public static final RegistryObject<Item> JC_GLASSES_HELMET = REGISTRY.register("jc_glasses_helmet", () -> new JCGlassesItem.Helmet());
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new AMBROSIAItem());
	public static final RegistryObject<Item> JCD_SPAWN_EGG = REGISTRY.register("jcd_spawn_egg", () -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.JCD, -13421773, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> NANO_LIQUID = REGISTRY.register("nano_liquid", () -> new NanoLiquidItem());
	public static final RegistryObject<Item> STRENGTH_AUGMENT = REGISTRY.register("strength_augment", () -> new StrengthAugmentItem());
	public static final RegistryObject<Item> SPEED_AUGMENT = REGISTRY.register("speed_augment", () -> new SpeedAugmentItem());
	public static final RegistryObject<Item> BALLISTIC_AUG = REGISTRY.register("ballistic_aug", () -> new BallisticAugItem());
	public static final RegistryObject<Item> AUGMENTCAN = REGISTRY.register("augmentcan", () -> new AugmentcanItem());
	public static final RegistryObject<Item> LUNG_AUGMENT = REGISTRY.register("lung_augment", () -> new LungAugmentItem());
	public static final RegistryObject<Item> VISION_AUGMENT = REGISTRY.register("vision_augment", () -> new VisionAugmentItem());
	public static final RegistryObject<Item> REGENERATION_AUGMENT = REGISTRY.register("regeneration_augment", () -> new RegenerationAugmentItem());
	/**
	 * The colour arguments are signed ints. -16777216 is 0xFF000000, which is opaque black with
	 * every RGB channel at zero.
	 */
	public static final RegistryObject<Item> UNATC_OTROOPER_SPAWN_EGG = REGISTRY.register("unatc_otrooper_spawn_egg", () -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.UNATC_OTROOPER, -16777216, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> VISION_AUG_LV_2 = REGISTRY.register("vision_aug_lv_2", () -> new VisionAugLV2Item());
	public static final RegistryObject<Item> SPEED_AUG_LV_2 = REGISTRY.register("speed_aug_lv_2", () -> new SpeedAugLV2Item());
	public static final RegistryObject<Item> REG_AUG_LV_2 = REGISTRY.register("reg_aug_lv_2", () -> new RegAugLV2Item());
	public static final RegistryObject<Item> BALI_AUG_LV_2 = REGISTRY.register("bali_aug_lv_2", () -> new BaliAugLV2Item());
	public static final RegistryObject<Item> AUGUPGRADE = REGISTRY.register("augupgrade", () -> new AUGUPGRADEItem());
	/**
	 * This is a block item, like TN_TCRATE. The field name mirrors the block's constant, but the
	 * registered name comes from the block's id through the helper.
	 */
	public static final RegistryObject<Item> LV_2_AUG_TABLE = block(DeusExNpcsLittlePackModBlocks.LV_2_AUG_TABLE);
	public static final RegistryObject<Item> ENVIRONMENT_AUG = REGISTRY.register("environment_aug", () -> new EnvironmentAugItem());
	public static final RegistryObject<Item> NANITE = REGISTRY.register("nanite", () -> new NaniteItem());
	public static final RegistryObject<Item> NANITE_FOSSILS = block(DeusExNpcsLittlePackModBlocks.NANITE_FOSSILS);
	public static final RegistryObject<Item> ANALYSIS_TABLE = block(DeusExNpcsLittlePackModBlocks.ANALYSIS_TABLE);
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> BATONDX = REGISTRY.register("batondx", () -> new BATONDXItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new ROCKETItem());
	public static final RegistryObject<Item> DEUS_EX_GEPGUN = REGISTRY.register("deus_ex_gepgun", () -> new DeusExGEPGUNItem());
	public static final RegistryObject<Item> PACKED_GUNPOWDER = REGISTRY.register("packed_gunpowder", () -> new PackedGunpowderItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> WARHEAD = REGISTRY.register("warhead", () -> new WarheadItem());
	public static final RegistryObject<Item> GEPGUNFIRST = REGISTRY.register("gepgunfirst", () -> new GepgunfirstItem());
	public static final RegistryObject<Item> GUNGEPSECOND = REGISTRY.register("gungepsecond", () -> new GungepsecondItem());
	public static final RegistryObject<Item> GUNGEPOPTIC = REGISTRY.register("gungepoptic", () -> new GungepopticItem());
	/**
	 * Spawn-egg entries keep the same argument order as the shorter ones above: entity handle,
	 * base colour, spot colour, then a fresh default Item.Properties with no stack or tab
	 * settings.
	 */
	public static final RegistryObject<Item> WALTSIMONS_SPAWN_EGG = REGISTRY.register("waltsimons_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.WALTSIMONS, -12831516, -983814, new Item.Properties()));
	public static final RegistryObject<Item> BULLETHEAD = REGISTRY.register("bullethead", () -> new BulletheadItem());
	public static final RegistryObject<Item> TENMM_AMMO = REGISTRY.register("tenmm_ammo", () -> new TenmmAmmoItem());
	public static final RegistryObject<Item> PISTOL_MAG = REGISTRY.register("pistol_mag", () -> new PistolMagItem());
	public static final RegistryObject<Item> PISTOLFULLMAG = REGISTRY.register("pistolfullmag", () -> new PistolfullmagItem());
	public static final RegistryObject<Item> PISTOLBULLET = REGISTRY.register("pistolbullet", () -> new PistolbulletItem());
	public static final RegistryObject<Item> RIFLE_BULLET = REGISTRY.register("rifle_bullet", () -> new RifleBulletItem());
	public static final RegistryObject<Item> RIFLEAMMOMAG = REGISTRY.register("rifleammomag", () -> new RifleammomagItem());
	public static final RegistryObject<Item> A_RIFLESSUALT = REGISTRY.register("a_riflessualt", () -> new ARiflessualtItem());
	public static final RegistryObject<Item> RIFLEBULLETX_6 = REGISTRY.register("riflebulletx_6", () -> new Riflebulletx6Item());
	public static final RegistryObject<Item> PISTOLMAIN = REGISTRY.register("pistolmain", () -> new PistolmainItem());
	public static final RegistryObject<Item> PISTOLSLIDE = REGISTRY.register("pistolslide", () -> new PistolslideItem());
	public static final RegistryObject<Item> TRUE_DTS = REGISTRY.register("true_dts", () -> new TrueDTSItem());
	/**
	 * Handled like the other block items. Its presence in the block handle list is all that links
	 * it to this register.
	 */
	public static final RegistryObject<Item> REPAIR_BOT = block(DeusExNpcsLittlePackModBlocks.REPAIR_BOT);
	public static final RegistryObject<Item> SOYFOOD = REGISTRY.register("soyfood", () -> new SoyfoodItem());
	public static final RegistryObject<Item> CANDY_BAR = REGISTRY.register("candy_bar", () -> new CandyBarItem());
	public static final RegistryObject<Item> MJ_12TROOPER_SPAWN_EGG = REGISTRY.register("mj_12trooper_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.MJ_12TROOPER, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MIB_SPAWN_EGG = REGISTRY.register("mib_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.MIB, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELMIXTURE = REGISTRY.register("steelmixture", () -> new SteelmixtureItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> NSF_SPAWN_EGG = REGISTRY.register("nsf_spawn_egg", () -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.NSF, -3368704, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> UNATC_OMEDAL = REGISTRY.register("unatc_omedal", () -> new UNATCOmedalItem());
	public static final RegistryObject<Item> MANDERLEY_SPAWN_EGG = REGISTRY.register("manderley_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.MANDERLEY, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DEUS_EX_MAIN_THEME = REGISTRY.register("deus_ex_main_theme", () -> new DeusExMainThemeItem());
	public static final RegistryObject<Item> COMBATKNIFE = REGISTRY.register("combatknife", () -> new CombatknifeItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	/**
	 * For a worked colour value: -16711936 is 0xFF00FF00, which decodes to alpha 255, red 0, green
	 * 255 and blue 0, so the base colour is opaque green. The spot colour -16777216 is opaque
	 * black.
	 */
	public static final RegistryObject<Item> WHAT_SPAWN_EGG = REGISTRY.register("what_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.WHAT, -16711936, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TRIOPTIMUS = REGISTRY.register("trioptimus", () -> new TrioptimusItem());
	public static final RegistryObject<Item> HYBIRD_SPAWN_EGG = REGISTRY.register("hybird_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.HYBIRD, -13159, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> FORESHOW = REGISTRY.register("foreshow", () -> new ForeshowItem());
	public static final RegistryObject<Item> PAULDENTON_SPAWN_EGG = REGISTRY.register("pauldenton_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.PAULDENTON, -16763956, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> DATACUBE = REGISTRY.register("datacube", () -> new DatacubeItem());
	public static final RegistryObject<Item> SAFEBOX = REGISTRY.register("safebox", () -> new SafeboxItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> BIGROBOT_SPAWN_EGG = REGISTRY.register("bigrobot_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.BIGROBOT, -13421773, -10092544, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00, with red and green at 255 and blue at 0, so the spot colour of this egg
	 * is opaque yellow.
	 */
	public static final RegistryObject<Item> PARISPOLICE_SPAWN_EGG = REGISTRY.register("parispolice_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.PARISPOLICE, -16750951, -256, new Item.Properties()));
	public static final RegistryObject<Item> RIOT_SPAWN_EGG = REGISTRY.register("riot_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.RIOT, -16764058, -13421773, new Item.Properties()));
	/**
	 * Uses the same pair of colours as the MJ_12TROOPER and BIGROBOT eggs. Different entities
	 * sharing colours is allowed, because only the registry name has to be unique.
	 */
	public static final RegistryObject<Item> HUGEROBOT_SPAWN_EGG = REGISTRY.register("hugerobot_spawn_egg",
			() -> new ForgeSpawnEggItem(DeusExNpcsLittlePackModEntities.HUGEROBOT, -13421773, -10092544, new Item.Properties()));

	/**
	 * Turns a block handle into a matching BlockItem entry in this register and returns its
	 * handle. The only part of the block used right away is its id. The Block object itself is
	 * read inside the supplier, because block.get() would fail if it were called while this class
	 * is still loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from block.getId() through m_135815_, so the block and its item share one
		// registry name. Forge fills the block registry before the item registry, which means
		// block.get() inside the lambda already has a registered Block by the time Forge runs it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
