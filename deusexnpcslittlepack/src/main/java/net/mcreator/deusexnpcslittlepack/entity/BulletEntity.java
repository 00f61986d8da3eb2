/*
 * Arrow-based projectile whose two item overrides each return a new PISTOLBULLET stack. The
 * spawn-packet constructor ignores the packet and uses the registered BULLET type.
 */
package net.mcreator.deusexnpcslittlepack.entity;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DeusExNpcsLittlePackModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack is created on every call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DeusExNpcsLittlePackModItems.PISTOLBULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DeusExNpcsLittlePackModItems.PISTOLBULLET.get());
	}
}
