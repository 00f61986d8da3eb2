/*
 * Blows up a point and hurts one entity. On the server it makes a TNT-style explosion of power 5
 * at x, y, z with no source entity, then sends 500 particles spread 1 block on each axis at speed
 * 0.2. Last, it deals 100 damage to the given entity, using a damage type fetched from the world's
 * registry.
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

public class GEPROCKETDanSheWuJiZhongFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A client-side level skips the explosion, so blocks are only broken by the server.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 1, 1, 1, 0.2);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 100);
	}
}
