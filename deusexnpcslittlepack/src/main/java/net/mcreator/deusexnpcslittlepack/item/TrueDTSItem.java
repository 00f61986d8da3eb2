/*
 * A fire-resistant sword built on an inline tier. On each hit it passes the struck entity to one
 * procedure, and on each swing it passes the swinger's level and position to another. Each hook
 * first computes the base sword's result and returns it unchanged, so the procedures only add
 * effects on top. The sword also adds a tooltip line and always draws the enchantment glint.
 */
package net.mcreator.deusexnpcslittlepack.item;

import java.util.List;

import net.mcreator.deusexnpcslittlepack.procedures.DTSREMAKEDangShengWuShiTiBeiGaiWuPinJiZhongProcedure;
import net.mcreator.deusexnpcslittlepack.procedures.DragonToothSwordShiTiHuiDongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrueDTSItem extends SwordItem {
	public TrueDTSItem() {
		// The tier gives 4510 durability, mining speed 4, a damage bonus of 41.1, harvest level 3,
		// enchantability 30 and an empty repair ingredient. The sword adds its own 3 to the 41.1,
		// for a 44.1 attack damage modifier, and -2.4 is its attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4510;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 41.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first argument is the entity that was hit, so the procedure's effects land on the
		// target and not on the attacker.
		DTSREMAKEDangShengWuShiTiBeiGaiWuPinJiZhongProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("真正的龙牙剑，诞生于香港的VersaLife实验室中..."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DragonToothSwordShiTiHuiDongWuPinShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
