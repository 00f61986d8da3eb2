// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44983_ = new Enchantment();
	public static final Enchantment f_44986_ = new Enchantment();
}
