/*
 * GeckoLib model that tells the renderer where to find the big robot's animation, geometry and
 * texture files in the mod's resource namespace. Animation and geometry are the same for every
 * entity, while the texture is looked up per entity on each call.
 */
package net.mcreator.deusexnpcslittlepack.entity.model;

import net.mcreator.deusexnpcslittlepack.entity.BigrobotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigrobotModel extends GeoModel<BigrobotEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigrobotEntity entity) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "animations/bigrobot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigrobotEntity entity) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "geo/bigrobot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigrobotEntity entity) {
		// The string from getTexture() becomes the file name, so a value of "skin" resolves to
		// textures/entities/skin.png in this namespace.
		return new ResourceLocation("deus_ex__npcs_little_pack", "textures/entities/" + entity.getTexture() + ".png");
	}

}
