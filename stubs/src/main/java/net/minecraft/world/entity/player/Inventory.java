// Stand-in of Minecraft's Inventory for the host stand-in: the player's 36 main slots.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Adds the stack to stacks of its item, then to empty slots; what does not fit stays in it. */
	public boolean m_36054_(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (intoEmpty != held.m_41619_() || !intoEmpty && held.m_41720_() != stack.m_41720_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				ItemStack merged = stack.m_41777_();
				merged.m_41764_(held.m_41613_() + moved);
				m_6836_(i, merged);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		return stack.m_41619_();
	}

	/**
	 * Counts the matching items in this inventory and in craftSlots when maxCount is 0; otherwise
	 * removes up to maxCount of them. Returns how many it counted or removed.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : new Container[] { this, craftSlots })
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = maxCount == 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				found += taken;
				if (maxCount != 0) {
					stack.m_41764_(stack.m_41613_() - taken);
					if (found == maxCount)
						return found;
				}
			}
		return found;
	}
}
