/*
 * Removes two mob effects from a living entity, then, where m_5776_ is false, applies a third
 * effect for 100 ticks at amplifier 1.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedAugShutProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19596_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19603_);
        // 100 ticks is 5 seconds at 20 ticks per second, and amplifier 1 is the effect's second
        // level.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
    }
}
