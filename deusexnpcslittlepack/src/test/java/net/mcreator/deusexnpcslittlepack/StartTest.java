/*
 * Boots the mod through the host driver and checks what it registered. It expects fixed counts of
 * blocks, items, block items, spawn eggs, entity types, attribute entries, menu types, effects and
 * sounds, plus a renderer for every entity type and a screen factory for every menu type.
 */
package net.mcreator.deusexnpcslittlepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.HostDriver;

class StartTest extends HostTest {
	@Test
	void bootRegistersEverythingUnderTheModId() {
		assertInstanceOf(DeusExNpcsLittlePackMod.class, HostDriver.mod);
		assertEquals(5, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(81, modEntries(ForgeRegistries.ITEMS));
		// The filter scans the whole item registry, which the call above has just shown to hold
		// only this mod's keys.
		assertEquals(5, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem).count());
		assertEquals(16, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem).count());
		assertEquals(19, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(16, DefaultAttributes.FORGE_ATTRIBUTES.size());
		// Renderers are matched by EntityType object, so each registered type needs its own entry
		// in the driver's map.
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().stream().allMatch(key -> HostDriver.entityRenderers.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(key))));
		assertEquals(10, modEntries(ForgeRegistries.MENU_TYPES));
		for (var key : ForgeRegistries.MENU_TYPES.getKeys())
			assertTrue(MenuScreens.getScreenFactory((MenuType<?>) ForgeRegistries.MENU_TYPES.getValue(key), Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent(), key::toString);
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(31, modEntries(ForgeRegistries.SOUND_EVENTS));
	}

	/**
	 * Asserts that every key has the mod's namespace, then returns the registry's full size, so
	 * each count above also fails if any other namespace is present.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		assertTrue(registry.getKeys().stream().allMatch(key -> key.m_135827_().equals("deus_ex__npcs_little_pack")));
		return registry.getKeys().size();
	}
}
