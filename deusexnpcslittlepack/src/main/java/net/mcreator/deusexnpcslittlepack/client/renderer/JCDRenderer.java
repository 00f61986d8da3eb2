/*
 * Draws JCDEntity with a vanilla humanoid model baked from the ModelLayers.f_171162_ layer, a 0.5
 * shadow radius, and one fixed jcd texture.
 */
package net.mcreator.deusexnpcslittlepack.client.renderer;

import net.mcreator.deusexnpcslittlepack.entity.JCDEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JCDRenderer extends HumanoidMobRenderer<JCDEntity, HumanoidModel<JCDEntity>> {
	public JCDRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same path for every JCD entity, creating a new location on each call.
	 */
	@Override
	public ResourceLocation m_5478_(JCDEntity entity) {
		return new ResourceLocation("deus_ex__npcs_little_pack:textures/entities/jcd.png");
	}
}
