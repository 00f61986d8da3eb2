// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	private RegistryAccess() {
		Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> damageTypes = new HashMap<>();
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.put(key, new Holder.Reference<>(new DamageType(key)));
		registries.put(net.minecraft.core.registries.Registries.f_268580_, new Registry<>(damageTypes));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Any key other than damage types gives null here, whereas the game's registryOrThrow
		// throws.
		return (Registry<E>) registries.get(key);
	}
}
