/*
 * Gives GeckoLib the three resources it needs to draw a HugerobotEntity. The animation and
 * geometry files are fixed, and the texture path is rebuilt from the entity on every call.
 */
package net.mcreator.deusexnpcslittlepack.entity.model;

import net.mcreator.deusexnpcslittlepack.entity.HugerobotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HugerobotModel extends GeoModel<HugerobotEntity> {
    
	@Override
	public ResourceLocation getAnimationResource(HugerobotEntity entity) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "animations/hugerobot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HugerobotEntity entity) {
		return new ResourceLocation("deus_ex__npcs_little_pack", "geo/hugerobot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HugerobotEntity entity) {
		// A texture name of "robot" resolves to textures/entities/robot.png in the mod namespace,
		// so the entity can switch skins without needing another model.
		return new ResourceLocation("deus_ex__npcs_little_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
