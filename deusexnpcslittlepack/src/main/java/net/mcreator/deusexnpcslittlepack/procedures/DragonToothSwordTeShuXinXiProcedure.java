/*
 * Adds two enchantments to the given stack, one at level 4 and one at level 0.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DragonToothSwordTeShuXinXiProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44983_, 4);
		itemstack.m_41663_(Enchantments.f_44986_, 0);
	}
}
