/*
 * GeckoLib renderer for BigrobotEntity. Model, texture and animation lookup are all delegated to
 * the BigrobotModel instance handed to the superclass.
 */
package net.mcreator.deusexnpcslittlepack.client.renderer;

import net.mcreator.deusexnpcslittlepack.entity.BigrobotEntity;
import net.mcreator.deusexnpcslittlepack.entity.model.BigrobotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigrobotRenderer extends GeoEntityRenderer<BigrobotEntity> {
	public BigrobotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigrobotModel());
	}
}
