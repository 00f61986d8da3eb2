/*
 * Declares the mod's menu types in one Forge deferred register, so they are created while
 * registries load rather than when the class loads. Each static field is a handle whose supplier
 * builds a MenuType through IForgeMenuType.create. That factory passes the menu constructor a
 * window id, the player inventory and a FriendlyByteBuf of extra data sent from the server when
 * the menu opens. The screens class reads these handles in its client setup hook to bind a screen
 * to each menu type.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.mcreator.deusexnpcslittlepack.world.inventory.AnalysingMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.AugmentationMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.Datacubepage2Menu;
import net.mcreator.deusexnpcslittlepack.world.inventory.Datacubepage3Menu;
import net.mcreator.deusexnpcslittlepack.world.inventory.DatacubewordMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.Lv2AUGMENTATIONGUIMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.PasswordMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.PauldentonwordMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.RepairbotGUIMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.UNATCOMYUNATCOMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeusExNpcsLittlePackModMenus {
	/**
	 * Suppliers run only once this register is attached to the mod event bus and the menu-type
	 * registry event fires, and calling get() on any handle before then fails. The namespace must
	 * match the one used by the other registers, so "augmentation" becomes
	 * deus_ex__npcs_little_pack:augmentation.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"deus_ex__npcs_little_pack");
	public static final RegistryObject<MenuType<AugmentationMenu>> AUGMENTATION = REGISTRY.register("augmentation",
			() -> IForgeMenuType.create(AugmentationMenu::new));
	/**
	 * Field names and registry paths are independent: editing a path string changes the id that
	 * client and server must agree on, while renaming the field does not.
	 */
	public static final RegistryObject<MenuType<Lv2AUGMENTATIONGUIMenu>> LV_2_AUGMENTATIONGUI = REGISTRY.register("lv_2_augmentationgui",
			() -> IForgeMenuType.create(Lv2AUGMENTATIONGUIMenu::new));
	public static final RegistryObject<MenuType<AnalysingMenu>> ANALYSING = REGISTRY.register("analysing",
			() -> IForgeMenuType.create(AnalysingMenu::new));
	public static final RegistryObject<MenuType<UNATCOMYUNATCOMenu>> UNATCOMYUNATCO = REGISTRY.register("unatcomyunatco",
			() -> IForgeMenuType.create(UNATCOMYUNATCOMenu::new));
	public static final RegistryObject<MenuType<RepairbotGUIMenu>> REPAIRBOT_GUI = REGISTRY.register("repairbot_gui",
			() -> IForgeMenuType.create(RepairbotGUIMenu::new));
	public static final RegistryObject<MenuType<PauldentonwordMenu>> PAULDENTONWORD = REGISTRY.register("pauldentonword",
			() -> IForgeMenuType.create(PauldentonwordMenu::new));
	public static final RegistryObject<MenuType<DatacubewordMenu>> DATACUBEWORD = REGISTRY.register("datacubeword",
			() -> IForgeMenuType.create(DatacubewordMenu::new));
	public static final RegistryObject<MenuType<PasswordMenu>> PASSWORD = REGISTRY.register("password",
			() -> IForgeMenuType.create(PasswordMenu::new));
	public static final RegistryObject<MenuType<Datacubepage2Menu>> DATACUBEPAGE_2 = REGISTRY.register("datacubepage_2",
			() -> IForgeMenuType.create(Datacubepage2Menu::new));
	public static final RegistryObject<MenuType<Datacubepage3Menu>> DATACUBEPAGE_3 = REGISTRY.register("datacubepage_3",
			() -> IForgeMenuType.create(Datacubepage3Menu::new));
}
