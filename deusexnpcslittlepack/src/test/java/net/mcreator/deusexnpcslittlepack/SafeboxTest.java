/*
 * Drives the safebox keypad through the host. Each test first uses one held safebox so the
 * password screen and menu open. It then clicks keypad buttons by caption and checks the
 * inventory, the open menu and screen, the sounds played, and the player variables passwordprocess
 * and correct0451.
 */
package net.mcreator.deusexnpcslittlepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.deusexnpcslittlepack.client.gui.PasswordScreen;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.mcreator.deusexnpcslittlepack.world.inventory.PasswordMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.HostDriver;

class SafeboxTest extends HostTest {
	@BeforeEach
	void openKeypad() {
		hold(InteractionHand.MAIN_HAND, DeusExNpcsLittlePackModItems.SAFEBOX, 1);
		HostDriver.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(PasswordScreen.class, screen());
		assertInstanceOf(PasswordMenu.class, player.f_36096_);
	}

	/**
	 * Each caption becomes a guistate key such as "button:button_4". The button's press handler
	 * runs, then two host ticks pass before the next digit is pressed.
	 */
	private static void press(String... captions) {
		for (String caption : captions) {
			((Button) PasswordMenu.guistate.get("button:button_" + caption)).m_5691_();
			HostDriver.tick(2);
		}
	}

	@Test
	void code0451TradesTheSafeboxForTheMedal() {
		press("0", "4", "5", "1");
		assertEquals(0, player.m_150109_().m_18947_(DeusExNpcsLittlePackModItems.SAFEBOX.get()));
		assertEquals(1, player.m_150109_().m_18947_(DeusExNpcsLittlePackModItems.UNATC_OMEDAL.get()));
		// Closing puts the open menu back to the player's own inventory menu.
		assertEquals(player.f_36095_, player.f_36096_);
		assertNull(screen());
		assertTrue(played("data"));
		assertEquals(0, variables().passwordprocess);
	}

	@Test
	void wrongFourthDigitResetsTheEntry() {
		press("0", "4", "5", "9");
		assertTrue(played("wrongpassword"));
		assertEquals(0, variables().passwordprocess);
		// After a wrong fourth digit the test expects correct0451 to hold "114514" rather than an
		// empty string.
		assertEquals("114514", variables().correct0451);
		assertEquals(1, player.m_150109_().m_18947_(DeusExNpcsLittlePackModItems.SAFEBOX.get()));
		assertInstanceOf(PasswordMenu.class, player.f_36096_);
	}

	@Test
	void digitsOutOfTurnDoNotCount() {
		press("1", "4", "5");
		assertEquals(0, variables().passwordprocess);
		assertEquals("", variables().correct0451);
		// With progress at 0, "0" is accepted as the first digit. "5" is then out of turn, so
		// progress stays at 1 and correct0451 stays "0".
		press("0", "5");
		assertEquals(1, variables().passwordprocess);
		assertEquals("0", variables().correct0451);
		assertFalse(played("wrongpassword"));
	}
}
