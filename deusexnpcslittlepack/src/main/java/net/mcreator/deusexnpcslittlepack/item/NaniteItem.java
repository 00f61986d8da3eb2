/*
 * Defines a food item whose properties add a FoodProperties built with m_38760_(1) and
 * m_38758_(0.1f); when an entity finishes using it, the default handling runs first and then a
 * procedure receives that entity.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.mcreator.deusexnpcslittlepack.procedures.NaniteDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NaniteItem extends Item {
	public NaniteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default result is computed before the procedure runs and is returned as is, so the
		// procedure cannot change which stack is left behind.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NaniteDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
