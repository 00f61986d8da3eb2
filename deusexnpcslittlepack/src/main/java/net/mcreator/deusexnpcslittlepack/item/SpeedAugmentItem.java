/*
 * A plain item with no behavior of its own that stacks to one per slot and has uncommon rarity.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedAugmentItem extends Item {
	public SpeedAugmentItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
