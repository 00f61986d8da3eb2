// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armour slots and the offhand slot, as in the game. */
public class Inventory implements Container {
	static final int OFFHAND_SLOT = 40;
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public int m_18947_(Item item) {
		return Arrays.stream(items).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++) {
			ItemStack held = items[slot];
			// Only the items are compared, while the game also needs equal tags before it merges
			// stacks.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++)
			if (items[slot].m_41619_())
				items[slot] = stack.m_41620_(stack.m_41613_());
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	/**
	 * craftSlots is ignored, and maxCount 0 yields 0, while the game's method then counts the
	 * matching items without removing them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (int slot = 0; slot < items.length && removed < maxCount; slot++) {
			if (predicate.test(items[slot])) {
				int taken = Math.min(maxCount - removed, items[slot].m_41613_());
				items[slot].m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
