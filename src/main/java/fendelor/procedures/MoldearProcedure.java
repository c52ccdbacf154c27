package fendelor.procedures;

import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModItems;
import fendelor.world.inventory.TornoDeAlfareroGuiMenu;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Shapes the clay on the player's open potter's wheel, on the server: 2 to 9 clay balls in the grid,
 * with the result slot empty, become one piece of pottery, the bigger the more clay.
 */
public class MoldearProcedure {
	private static final List<RegistryObject<Block>> PIECES = List.of(FendelorModBlocks.TAZA_DE_GREDA, FendelorModBlocks.PLATO_BAJO_DE_GREDA,
			FendelorModBlocks.PLATO_HONDO_DE_GREDA, FendelorModBlocks.MACETERO_DE_GREDA, FendelorModBlocks.CHANCHITO_DE_GREDA_CRUDA,
			FendelorModBlocks.OLLA_DE_GREDA, FendelorModBlocks.TINAJA_DE_GREDA_CHICA, FendelorModBlocks.TINAJA_DE_GREDA);

	public static void execute(Player entity) {
		if (entity.f_19853_.m_5776_() || !(entity.f_36096_ instanceof TornoDeAlfareroGuiMenu menu))
			return;
		List<Slot> grid = menu.f_38839_.subList(0, 9);
		Slot result = menu.f_38839_.get(9);
		int clay = 0;
		for (Slot slot : grid)
			if (slot.m_7993_().m_41720_() == FendelorModItems.BOLA_DE_GREDA.get())
				clay += slot.m_7993_().m_41613_();
		if (!result.m_7993_().m_41619_() || clay < 2 || clay > 9)
			return;
		for (Slot slot : grid)
			if (slot.m_7993_().m_41720_() == FendelorModItems.BOLA_DE_GREDA.get())
				slot.m_5852_(ItemStack.f_41583_);
		result.m_5852_(new ItemStack(PIECES.get(clay - 2).get()));
	}
}
