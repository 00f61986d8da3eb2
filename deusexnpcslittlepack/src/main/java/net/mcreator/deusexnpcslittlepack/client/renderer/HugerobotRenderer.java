/*
 * GeckoLib renderer for HugerobotEntity. Geometry, texture and animation resolution are left
 * entirely to the HugerobotModel given to the superclass.
 */
package net.mcreator.deusexnpcslittlepack.client.renderer;

import net.mcreator.deusexnpcslittlepack.entity.HugerobotEntity;
import net.mcreator.deusexnpcslittlepack.entity.model.HugerobotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HugerobotRenderer extends GeoEntityRenderer<HugerobotEntity> {
	public HugerobotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HugerobotModel());
	}
}
