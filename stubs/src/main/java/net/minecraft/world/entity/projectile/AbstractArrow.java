// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies straight by its motion each tick and hits the first block or entity on its way; no physics. */
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 next = m_20182_().m_82549_(m_20184_());
		BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		for (Entity entity : m_9236_().entities)
			if (entity != this && !entity.m_213877_() && !(entity instanceof AbstractArrow) && entity.m_20182_().m_82557_(next) < 1) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		if (!m_9236_().m_8055_(pos).m_60795_()) {
			m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
			return;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
	}

	/**
	 * Only removes the arrow here; the game's arrow also damages the entity it hits.
	 */
	protected void m_5790_(EntityHitResult hit) {
		m_146870_();
	}
}
