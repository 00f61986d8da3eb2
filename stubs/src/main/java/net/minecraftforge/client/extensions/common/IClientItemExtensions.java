// Stand-in for Forge's class of this name: only what the mod uses.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	// No item renderer by default in the stand-in.
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
