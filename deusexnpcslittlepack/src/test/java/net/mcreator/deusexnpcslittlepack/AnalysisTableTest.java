/*
 * Drives the analysis table end to end. Each test places the block, uses it, puts a stack in the
 * input slot and presses the screen's do-it-once button. It then checks the output slot, the
 * experience orbs left in the level and what closing the screen gives back. analyse() carries the
 * shared steps and returns the open menu.
 */
package net.mcreator.deusexnpcslittlepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.deusexnpcslittlepack.client.gui.AnalysingScreen;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModBlocks;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.mcreator.deusexnpcslittlepack.world.inventory.AnalysingMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.HostDriver;

class AnalysisTableTest extends HostTest {
	private static final BlockPos TABLE = new BlockPos(4, 64, 4);

	private static AnalysingMenu analyse(Item input, int count) {
		level.m_46597_(TABLE, DeusExNpcsLittlePackModBlocks.ANALYSIS_TABLE.get().m_49966_());
		HostDriver.useBlock(TABLE);
		assertInstanceOf(AnalysingScreen.class, screen());
		AnalysingMenu menu = assertInstanceOf(AnalysingMenu.class, player.f_36096_);
		// Writes straight into slot 0 through the menu's map instead of clicking, so only the
		// button press does the analysing.
		menu.get().get(0).m_5852_(new ItemStack(input, count));
		((Button) AnalysingMenu.guistate.get("button:button_do_it_once")).m_5691_();
		return menu;
	}

	private static List<Integer> orbs() {
		// Collects the m_20801_ value of every ExperienceOrb in the level; resetWorld removes
		// earlier entities, so one orb shows as a one-element list.
		return level.entities.stream().filter(ExperienceOrb.class::isInstance).map(orb -> ((ExperienceOrb) orb).m_20801_()).toList();
	}

	@Test
	void fossilsTurnIntoNaniteAndFiftyExperience() {
		Slot output = analyse(DeusExNpcsLittlePackModItems.NANITE_FOSSILS.get(), 2).get().get(1);
		Slot input = ((AnalysingMenu) player.f_36096_).get().get(0);
		// Two fossils went in and one was analysed, so one stays in the input.
		assertEquals(1, input.m_7993_().m_41613_());
		assertEquals(DeusExNpcsLittlePackModItems.NANITE.get(), output.m_7993_().m_41720_());
		assertEquals(1, output.m_7993_().m_41613_());
		assertEquals(List.of(50), orbs());
	}

	@Test
	void anythingElseTurnsIntoDustAndTenExperience() {
		Slot output = analyse(DeusExNpcsLittlePackModItems.STEELINGOT.get(), 1).get().get(1);
		assertEquals(DeusExNpcsLittlePackModItems.DUST.get(), output.m_7993_().m_41720_());
		assertEquals(List.of(10), orbs());
	}

	@Test
	void closingHandsTheSlotsBackToThePlayer() {
		// Three fossils with one analysed leave 2 in the input and 1 nanite in the output. Escape,
		// key 256, then closes the menu, and m_6877_ must move both stacks into the inventory, as
		// the counts below check.
		analyse(DeusExNpcsLittlePackModItems.NANITE_FOSSILS.get(), 3);
		screen().m_7933_(256, 0, 0);
		assertEquals(null, screen());
		assertEquals(player.f_36095_, player.f_36096_);
		assertEquals(2, player.m_150109_().m_18947_(DeusExNpcsLittlePackModItems.NANITE_FOSSILS.get()));
		assertEquals(1, player.m_150109_().m_18947_(DeusExNpcsLittlePackModItems.NANITE.get()));
	}
}
