/*
 * Turns one item from slot 0 of the player's open menu into a result in slot 1 and drops
 * experience. The menu is reached by checking that it is a Supplier whose value is a Map from slot
 * index to Slot. Each read or write repeats that check, so with any other menu, reads give an
 * empty stack and writes are skipped. Nanite fossils become one nanite with a 50-point orb, and
 * anything else in slot 0, an empty slot included, gives one dust with a 10-point orb. Every slot
 * change is followed by a broadcast of the menu so the client sees it.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModBlocks;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AnalysisProceImportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// dust placed in the input slot is consumed first
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.DUST.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 0 is read again after the dust step. If it held 3 dust, it now holds 2, which are
		// not fossils, so the else branch takes one more, leaving 1, and puts dust in slot 1.
		ItemStack inputStack = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
				.m_7993_() : ItemStack.f_41583_);
		if (inputStack.m_41720_() == DeusExNpcsLittlePackModBlocks.NANITE_FOSSILS.get().m_5456_()) {
			// Slot 1 is set and not added to, so whatever it held before is replaced.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(new ItemStack(DeusExNpcsLittlePackModItems.NANITE.get()));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(new ItemStack(DeusExNpcsLittlePackModItems.DUST.get()));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
		}
	}
}
