/*
 * An edible item that stacks to 64, resists fire, shows epic rarity and adds one fixed tooltip
 * line. Its food gives 8 hunger points with a 0.5 saturation modifier, which the vanilla formula 8
 * × 0.5 × 2 turns into 8 saturation.
 */
package net.mcreator.deusexnpcslittlepack.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoyfoodItem extends Item {
	public SoyfoodItem() {
		super(new Item.Properties().m_41487_(64)
				.m_41486_()
				.m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text goes in as a literal component, so it is shown as written and not looked up in
		// a language file.
		list.add(Component.m_237113_("\u662F\u7684\uFF0C\u4F60\u6709Soyfood\uFF0C\u90A3\u5F88\u597D\u4E86"));
	}
}
