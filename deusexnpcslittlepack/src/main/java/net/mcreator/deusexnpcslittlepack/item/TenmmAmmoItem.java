/*
 * A plain item with no behavior of its own that stacks to 60 per slot and has common rarity.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenmmAmmoItem extends Item {
	public TenmmAmmoItem() {
		super(new Item.Properties().m_41487_(60).m_41497_(Rarity.COMMON));
	}
}
