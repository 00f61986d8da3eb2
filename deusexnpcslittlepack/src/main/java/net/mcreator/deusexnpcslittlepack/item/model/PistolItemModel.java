/*
 * A GeckoLib model that maps every pistol to the same animation, geometry and texture files in the
 * deus_ex__npcs_little_pack namespace. The animatable argument is ignored, so every instance
 * renders alike.
 */
package net.mcreator.deusexnpcslittlepack.item.model;

import net.mcreator.deusexnpcslittlepack.item.PistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PistolItemModel extends GeoModel<PistolItem> {
	@Override
	public ResourceLocation getAnimationResource(PistolItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "animations/pistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PistolItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "geo/pistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PistolItem animatable) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "textures/item/pistoltext.png");
	}
}
