/*
 * Defines an item with no behaviour of its own; unlike most items here, its properties pass 1 to
 * m_41487_ and use Rarity.UNCOMMON.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnvironmentAugItem extends Item {
	public EnvironmentAugItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
