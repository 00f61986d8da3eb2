// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		public Context() {
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Always returns an empty part. The game bakes the named layer.
			return new ModelPart();
		}
	}
}
