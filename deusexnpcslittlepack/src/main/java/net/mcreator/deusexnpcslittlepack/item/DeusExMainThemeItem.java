/*
 * Defines a RecordItem whose sound is given as a supplier. The deusexmaintheme registry lookup
 * runs when that supplier is called, not when the item is constructed.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DeusExMainThemeItem extends RecordItem {
	public DeusExMainThemeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:deusexmaintheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
