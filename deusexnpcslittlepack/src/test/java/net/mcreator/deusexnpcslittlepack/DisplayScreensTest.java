/*
 * Checks that each slotless display menu opens with its matching screen from its opener and that
 * Escape closes it back to the player's own menu. An opener is an item used in the main hand, a
 * block used at (0, 64, 2), or a spawned entity. All five run in one test method, so each close
 * must finish before the next open.
 */
package net.mcreator.deusexnpcslittlepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.deusexnpcslittlepack.client.gui.AugmentationScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.Lv2AUGMENTATIONGUIScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.PauldentonwordScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.RepairbotGUIScreen;
import net.mcreator.deusexnpcslittlepack.client.gui.UNATCOMYUNATCOScreen;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModBlocks;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.mcreator.deusexnpcslittlepack.world.inventory.AugmentationMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.Lv2AUGMENTATIONGUIMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.PauldentonwordMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.RepairbotGUIMenu;
import net.mcreator.deusexnpcslittlepack.world.inventory.UNATCOMYUNATCOMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.HostDriver;

class DisplayScreensTest extends HostTest {
	private static void opensThenEscapeCloses(Runnable opener, Class<?> menu, Class<?> screen) {
		opener.run();
		assertInstanceOf(menu, player.f_36096_);
		assertInstanceOf(screen, screen());
		// 256 is the Escape key code passed to m_7933_; afterwards there must be no screen and
		// f_36096_ must again be f_36095_.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		assertEquals(player.f_36095_, player.f_36096_);
	}

	private static Runnable use(RegistryObject<? extends ItemLike> item) {
		// Returned as a Runnable so the item only goes into the hand when opensThenEscapeCloses
		// runs it.
		return () -> {
			hold(InteractionHand.MAIN_HAND, item, 1);
			HostDriver.useItem(InteractionHand.MAIN_HAND);
		};
	}

	private static Runnable click(RegistryObject<Block> block) {
		return () -> {
			// Both blocks use the same position; the second m_46597_ replaces the first block.
			BlockPos pos = new BlockPos(0, 64, 2);
			level.m_46597_(pos, block.get().m_49966_());
			HostDriver.useBlock(pos);
		};
	}

	@Test
	void eachOpenerShowsItsScreen() {
		opensThenEscapeCloses(use(DeusExNpcsLittlePackModItems.AUGMENTCAN), AugmentationMenu.class, AugmentationScreen.class);
		opensThenEscapeCloses(use(DeusExNpcsLittlePackModItems.UNATC_OMEDAL), UNATCOMYUNATCOMenu.class, UNATCOMYUNATCOScreen.class);
		opensThenEscapeCloses(click(DeusExNpcsLittlePackModBlocks.LV_2_AUG_TABLE), Lv2AUGMENTATIONGUIMenu.class, Lv2AUGMENTATIONGUIScreen.class);
		opensThenEscapeCloses(click(DeusExNpcsLittlePackModBlocks.REPAIR_BOT), RepairbotGUIMenu.class, RepairbotGUIScreen.class);
		// The entity is spawned with MOB_SUMMONED at (2, 64, 0), and the result of m_262496_ goes
		// directly to HostDriver.useEntity.
		opensThenEscapeCloses(() -> HostDriver.useEntity(DeusExNpcsLittlePackModEntities.PAULDENTON.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED)),
				PauldentonwordMenu.class, PauldentonwordScreen.class);
	}
}
