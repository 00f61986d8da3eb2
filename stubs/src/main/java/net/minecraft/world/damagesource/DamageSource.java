// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		return type.m_203334_().tags().contains(tag.location());
	}
}
