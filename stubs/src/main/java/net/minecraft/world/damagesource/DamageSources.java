// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	private DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(key));
	}

	public DamageSource m_268989_() {
		return source(DamageTypes.f_268671_);
	}

	/**
	 * The player argument is ignored here, while the game's player-attack source records that
	 * player as the attacker.
	 */
	public DamageSource m_269075_(net.minecraft.world.entity.player.Player player) {
		return source(DamageTypes.f_268464_);
	}
}
