/*
 * Binds each menu type from the menus register to the screen class the client draws for it, once
 * during client setup.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.mcreator.deusexnpcslittlepack.client.gui.AnalysingScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.AugmentationScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.Datacubepage2Screen;
import net.mcreator.deusexnpcslittlepack.client.gui.Datacubepage3Screen;
import net.mcreator.deusexnpcslittlepack.client.gui.DatacubewordScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.Lv2AUGMENTATIONGUIScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.PasswordScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.PauldentonwordScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.RepairbotGUIScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.UNATCOMYUNATCOScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed to the mod bus on the physical client only, so the screen classes are never loaded on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeusExNpcsLittlePackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so enqueueWork defers these bindings to the
		// main thread where the shared MenuScreens table is written. By this point the menu
		// registry is filled, so each get() returns a live MenuType.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with the screen constructor used when the server opens
			// that menu. All ten menu types are paired exactly once, and a menu left unpaired
			// would have no screen to show on the client.
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.AUGMENTATION.get(), AugmentationScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.LV_2_AUGMENTATIONGUI.get(), Lv2AUGMENTATIONGUIScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.ANALYSING.get(), AnalysingScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.UNATCOMYUNATCO.get(), UNATCOMYUNATCOScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.REPAIRBOT_GUI.get(), RepairbotGUIScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.PAULDENTONWORD.get(), PauldentonwordScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.DATACUBEWORD.get(), DatacubewordScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.PASSWORD.get(), PasswordScreen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.DATACUBEPAGE_2.get(), Datacubepage2Screen::new);
			MenuScreens.m_96206_(DeusExNpcsLittlePackModMenus.DATACUBEPAGE_3.get(), Datacubepage3Screen::new);
		});
	}
}
