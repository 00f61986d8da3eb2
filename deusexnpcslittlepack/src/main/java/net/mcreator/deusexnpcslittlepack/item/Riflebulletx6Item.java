/*
 * A plain item with no behavior of its own that stacks to 16 per slot and has common rarity.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Riflebulletx6Item extends Item {
	public Riflebulletx6Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
