package net.mcreator.deusexnpcslittlepack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FALLINGPROTECTMobEffect extends MobEffect {
	public FALLINGPROTECTMobEffect() {
		// The colour is a packed RGB int, passed as a negative signed value.
		super(MobEffectCategory.BENEFICIAL, -7563787);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
