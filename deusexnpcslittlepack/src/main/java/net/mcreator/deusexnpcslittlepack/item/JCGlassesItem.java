/*
 * Defines a wearable armor piece on the vanilla leather armor material; the abstract base fixes
 * that material, and the nested Helmet subclass supplies the HELMET type with default properties.
 */
package net.mcreator.deusexnpcslittlepack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JCGlassesItem extends ArmorItem {
	public JCGlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends JCGlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
