package fendelor.procedures;

import java.util.function.Predicate;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * One trade, on the server: when the player's inventory holds the price, the price is taken from it
 * and one of the goods is given, dropped at the player's feet when the inventory has no room for it.
 * With less than the price nothing changes.
 */
public class IntercambiarProcedure {
	public static void execute(Player entity, Item price, int count, Item goods) {
		if (entity.f_19853_.m_5776_())
			return;
		Inventory inventory = entity.m_150109_();
		Predicate<ItemStack> isPrice = stack -> stack.m_41720_() == price;
		if (inventory.m_36022_(isPrice, 0, entity.f_36095_.m_39730_()) < count)
			return;
		inventory.m_36022_(isPrice, count, entity.f_36095_.m_39730_());
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(goods));
	}
}
