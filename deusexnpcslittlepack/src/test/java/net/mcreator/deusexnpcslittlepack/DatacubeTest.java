/*
 * Checks the datacube page buttons. Using the DATACUBE item opens DatacubewordMenu, and each press
 * must switch both the player's open menu and the client screen to the expected page.
 */
package net.mcreator.deusexnpcslittlepack;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.client.gui.Datacubepage2Screen;
import net.mcreator.deusexnpcslittlepack.client.gui.Datacubepage3Screen;
import net.mcreator.deusexnpcslittlepack.client.gui.DatacubewordScreen;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.mcreator.deusexnpcslittlepack.world.inventory.Datacubepage2Menu;
import net.mcreator.deusexnpcslittlepack.world.inventory.Datacubepage3Menu;
import net.mcreator.deusexnpcslittlepack.world.inventory.DatacubewordMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;
import standin.HostDriver;

class DatacubeTest extends HostTest {
	private static void press(HashMap<String, Object> guistate, String button, Class<?> menu, Class<?> screen) {
		((Button) guistate.get("button:" + button)).m_5691_();
		assertInstanceOf(menu, player.f_36096_);
		assertInstanceOf(screen, screen());
	}

	@Test
	void buttonsTurnThePages() {
		hold(InteractionHand.MAIN_HAND, DeusExNpcsLittlePackModItems.DATACUBE, 1);
		HostDriver.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(DatacubewordMenu.class, player.f_36096_);
		assertInstanceOf(DatacubewordScreen.class, screen());
		press(DatacubewordMenu.guistate, "button_empty", Datacubepage2Menu.class, Datacubepage2Screen.class);
		press(Datacubepage2Menu.guistate, "button_empty", DatacubewordMenu.class, DatacubewordScreen.class);
		press(DatacubewordMenu.guistate, "button_empty", Datacubepage2Menu.class, Datacubepage2Screen.class);
		// On page 2, button_empty goes back to the word page while button_empty1 goes on to page
		// 3; page 3's button_empty returns to the start.
		press(Datacubepage2Menu.guistate, "button_empty1", Datacubepage3Menu.class, Datacubepage3Screen.class);
		press(Datacubepage3Menu.guistate, "button_empty", DatacubewordMenu.class, DatacubewordScreen.class);
	}
}
