/*
 * A plain item with no behavior of its own that stacks to one per slot and has common rarity.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RifleammomagItem extends Item {
	public RifleammomagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
