// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The stand-in keeps each type's key and the vanilla damage type tags it belongs to. */
public record DamageType(ResourceKey<DamageType> key) {
	public Set<ResourceLocation> tags() {
		// Only fall is tagged here; the game also tags explosion as is_explosion.
		return key == DamageTypes.f_268671_ ? Set.of(new ResourceLocation("minecraft:is_fall")) : Set.of();
	}
}
