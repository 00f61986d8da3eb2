/*
 * A beneficial status effect that, on each tick while active, passes the holder's last damage
 * source and the holder itself to a procedure.
 */
package net.mcreator.deusexnpcslittlepack.potion;

import net.mcreator.deusexnpcslittlepack.procedures.FALLINGPROTECTXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FALLINGPROTECTMobEffect extends MobEffect {
	public FALLINGPROTECTMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7563787);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FALLINGPROTECTXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.m_21225_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook run on every tick rather
	 * than at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
