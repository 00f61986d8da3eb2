// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268671_ = new ResourceKey<>(new ResourceLocation("fall"));
	ResourceKey<DamageType> f_268565_ = new ResourceKey<>(new ResourceLocation("explosion"));
	ResourceKey<DamageType> f_268464_ = new ResourceKey<>(new ResourceLocation("player_attack"));
	List<ResourceKey<DamageType>> ALL = List.of(f_268671_, f_268565_, f_268464_);
}
