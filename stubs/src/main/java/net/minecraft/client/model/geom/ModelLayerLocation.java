// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
