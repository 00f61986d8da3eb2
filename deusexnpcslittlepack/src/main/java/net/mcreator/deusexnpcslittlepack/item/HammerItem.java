/*
 * Defines an item with no behaviour of its own, built from Item.Properties given m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
