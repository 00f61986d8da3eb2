/*
 * Applies a rocket hit at x, y, z. When m_5776_ is false it makes an explosion of power 3 with TNT
 * interaction, and on a server level it sends 500 particles with spread 1 on each axis and speed
 * 0.2. It then deals 18 damage directly to the entity.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SHODANROCKETPROCEProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (world instanceof Level _level) {
            if (!_level.m_5776_())
                _level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
        }
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 1, 1, 1, 0.2);
        // The damage source comes from a damage type looked up in the level's registry. This 18 is
        // added to whatever the explosion already dealt.
        entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 18);
    }
}
