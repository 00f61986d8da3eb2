// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
