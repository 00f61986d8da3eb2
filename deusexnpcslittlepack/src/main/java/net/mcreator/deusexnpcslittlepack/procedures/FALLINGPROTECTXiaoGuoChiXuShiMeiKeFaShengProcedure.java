/*
 * Called each tick by the FALLINGPROTECT effect with the holder's last damage source. When that
 * source's damage type is in the fall tag, the holder gets a 10-tick effect at amplifier 10, on
 * the server only. Because this runs every tick, the short effect is applied again for as long as
 * the last recorded source is a fall.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FALLINGPROTECTXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The vanilla is_fall damage tag decides whether the hit counts.
		if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fall")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 10));
		}
	}
}
