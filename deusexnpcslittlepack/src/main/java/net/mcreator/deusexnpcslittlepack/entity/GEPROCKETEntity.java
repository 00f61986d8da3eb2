/*
 * Arrow-based projectile whose two item overrides each return a new ROCKET stack. When it hits a
 * block, it runs a procedure with its level, the hit position and itself.
 */
package net.mcreator.deusexnpcslittlepack.entity;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.mcreator.deusexnpcslittlepack.procedures.GEPROCKETDanSheWuJiZhongFangKuaiShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class GEPROCKETEntity extends AbstractArrow implements ItemSupplier {
	public GEPROCKETEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DeusExNpcsLittlePackModEntities.GEPROCKET.get(), world);
	}

	public GEPROCKETEntity(EntityType<? extends GEPROCKETEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DeusExNpcsLittlePackModItems.ROCKET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DeusExNpcsLittlePackModItems.ROCKET.get());
	}

	/**
	 * The base hit handling runs first. The procedure is then given the level from m_9236_ and
	 * three values read from the hit result's m_82425_() position. It also receives this rocket,
	 * so it can act on the projectile itself.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		GEPROCKETDanSheWuJiZhongFangKuaiShiProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}
}
