// Stand-in of Minecraft's Block for the host stand-in: a plain block and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block's item, or null (an empty stack) while it has none. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
