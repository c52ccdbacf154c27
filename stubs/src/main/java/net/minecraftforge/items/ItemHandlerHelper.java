// Stand-in of Forge's ItemHandlerHelper for the host stand-in: gives a stack to a player, and drops
// what does not fit in the player's level.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack))
			player.f_19853_.dropped.add(stack);
	}
}
