// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(Map<ResourceKey<T>, Holder.Reference<T>> holders) {
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
