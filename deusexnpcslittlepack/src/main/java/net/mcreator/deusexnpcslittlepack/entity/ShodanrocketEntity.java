/*
 * Defines an AbstractArrow projectile that supplies the ROCKET item from both item overrides.
 * After the standard entity-hit handling, it hands the hit to SHODANROCKETPROCEProcedure together
 * with the level, its m_20185_, m_20186_ and m_20189_ values and the entity that was hit.
 */
package net.mcreator.deusexnpcslittlepack.entity;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.mcreator.deusexnpcslittlepack.procedures.SHODANROCKETPROCEProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ShodanrocketEntity extends AbstractArrow implements ItemSupplier {
	public ShodanrocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls the AbstractArrow constructor directly with the
		// SHODANROCKET type. The packet is not read.
		super(DeusExNpcsLittlePackModEntities.SHODANROCKET.get(), world);
	}

	public ShodanrocketEntity(EntityType<? extends ShodanrocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item overrides build a new ROCKET stack per call, so a caller changing the stack
		// does not affect later calls.
		return new ItemStack(DeusExNpcsLittlePackModItems.ROCKET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DeusExNpcsLittlePackModItems.ROCKET.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass handling runs first, so the procedure sees the entity state that handling
		// leaves behind.
		super.m_5790_(entityHitResult);
		SHODANROCKETPROCEProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
