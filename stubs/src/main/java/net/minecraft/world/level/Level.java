// Stand-in of Minecraft's Level for the host stand-in: which side it is on, and the stacks dropped
// in it, which the stand-in keeps as stacks and not as item entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Level {
	private final boolean isClientSide;
	public final List<ItemStack> dropped = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}
}
