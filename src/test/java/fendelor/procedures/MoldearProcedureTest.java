/*
 * Drives the potter's wheel: opens torno_de_alfarero_gui, writes stacks straight into its slots,
 * clicks its one button and reads the slots back. The button must turn all clay balls in the grid
 * into one piece in the result slot and leave other items alone. It must change nothing for 1 or
 * 10 balls, or when the result slot is taken. Closing the wheel must return its items to the
 * player, or drop them when the inventory is full.
 */
package fendelor.procedures;

import static fendelor.Game.count;
import static fendelor.Game.give;
import static fendelor.Game.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;

import fendelor.Game;

import java.util.List;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class MoldearProcedureTest {
	private static List<Slot> wheel(Game game) {
		game.open("torno_de_alfarero_gui");
		// Slots 0 to 8 are the grid and slot 9 is the result, because the wheel's menu adds them
		// before the player's inventory.
		return game.server.f_36096_.f_38839_;
	}

	@Test
	void moldearShapesTheClayInTheGridIntoOnePiece() {
		Game game = new Game();
		List<Slot> slots = wheel(game);
		// Two plus two balls in different grid slots make four, which must give a
		// plato_hondo_de_greda while the mil_pesos in slot 8 stays.
		slots.get(0).m_5852_(stack("bola_de_greda", 2));
		slots.get(4).m_5852_(stack("bola_de_greda", 2));
		slots.get(8).m_5852_(stack("mil_pesos", 1));
		game.click(0);
		assertEquals(List.of("empty", "empty", "1 fendelor:mil_pesos", "1 fendelor:plato_hondo_de_greda"),
				List.of(slots.get(0).m_7993_().toString(), slots.get(4).m_7993_().toString(), slots.get(8).m_7993_().toString(),
						slots.get(9).m_7993_().toString()));
	}

	@Test
	void moldearChangesNothingOutsideTwoToNineClayBallsOrOnAFullResult() {
		// Each case gives the balls in slot 0 and what slot 9 holds; the 4-ball case does nothing
		// only because the result slot is already full.
		String[][] cases = { { "1", "empty" }, { "10", "empty" }, { "4", "1 fendelor:taza_de_greda" } };
		for (String[] grid : cases) {
			Game game = new Game();
			List<Slot> slots = wheel(game);
			slots.get(0).m_5852_(stack("bola_de_greda", Integer.parseInt(grid[0])));
			slots.get(9).m_5852_(grid[1].equals("empty") ? ItemStack.f_41583_ : stack("taza_de_greda", 1));
			game.click(0);
			assertEquals(List.of(grid[0] + " fendelor:bola_de_greda", grid[1]), List.of(slots.get(0).m_7993_().toString(), slots.get(9).m_7993_().toString()));
		}
	}

	@Test
	void closingTheWheelGivesItsItemsBack() {
		Game game = new Game();
		List<Slot> slots = wheel(game);
		// Five balls become a macetero_de_greda; one more ball is added after the click, so
		// closing must return one of each.
		slots.get(0).m_5852_(stack("bola_de_greda", 5));
		game.click(0);
		slots.get(3).m_5852_(stack("bola_de_greda", 1));
		game.escape();
		assertEquals(List.of(1, 1), List.of(count(game.server, "bola_de_greda"), count(game.server, "macetero_de_greda")));
	}

	@Test
	void closingTheWheelWithNoRoomInTheInventoryDropsItsItems() {
		Game game = new Game();
		// 36 full stacks fill the whole main inventory, so the five balls are dropped.
		give(game.server, "moneda_de_10", 36 * 64);
		wheel(game).get(0).m_5852_(stack("bola_de_greda", 5));
		game.escape();
		assertEquals("[5 fendelor:bola_de_greda]", game.server.f_19853_.dropped.toString());
	}
}
