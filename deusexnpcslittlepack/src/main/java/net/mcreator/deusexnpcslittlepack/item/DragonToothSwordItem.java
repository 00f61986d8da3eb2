/*
 * Defines a SwordItem built on an anonymous Tier with fixed values, plus two hooks. m_7836_ passes
 * the stack to DragonToothSwordTeShuXinXiProcedure after the superclass work. Each onEntitySwing
 * call runs DragonToothSwordShiTiHuiDongWuPinShiProcedure with the swinging entity's level and its
 * m_20185_, m_20186_ and m_20189_ values.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.mcreator.deusexnpcslittlepack.procedures.DragonToothSwordShiTiHuiDongWuPinShiProcedure;
import net.mcreator.deusexnpcslittlepack.procedures.DragonToothSwordTeShuXinXiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonToothSwordItem extends SwordItem {
	public DragonToothSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		DragonToothSwordTeShuXinXiProcedure.execute(itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned, so the procedure runs on each swing call but
		// never decides its outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DragonToothSwordShiTiHuiDongWuPinShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
