// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
