/*
 * Plays trades through trader screens by clicking their buttons, then counts items in the players'
 * inventories. The cases cover a trade paid in full and a purchase with too little money. They
 * also cover a full inventory, where the goods land in the level's dropped list, and a trade that
 * must change only the server player. Last come an arrow switching between a trader's two pages at
 * the same position, and a buy button that stops once the money runs out.
 */
package fendelor.procedures;

import static fendelor.Game.count;
import static fendelor.Game.give;
import static org.junit.jupiter.api.Assertions.assertEquals;

import fendelor.Game;
import fendelor.world.inventory.Orguii2Menu;

import java.util.List;

import org.junit.jupiter.api.Test;

class IntercambiarProcedureTest {
	@Test
	void aTradeTakesThePriceAndGivesTheGoods() {
		Game game = new Game();
		give(game.server, "mil_pesos", 3);
		game.open("aldeanowasogui");
		// Three mil_pesos minus the price leaves one, so the price here is two.
		game.click(1);
		assertEquals(List.of(1, 1), List.of(count(game.server, "mil_pesos"), count(game.server, "empadana_de_pino")));
	}

	@Test
	void lessThanThePriceChangesNothing() {
		Game game = new Game();
		give(game.server, "moneda_de_100", 4);
		game.open("aldeanowasogui");
		// Four moneda_de_100 are below this button's price, so neither the coins nor the goods
		// change.
		game.click(2);
		assertEquals(List.of(4, 0), List.of(count(game.server, "moneda_de_100"), count(game.server, "sopaipilla")));
	}

	@Test
	void withNoRoomInTheInventoryTheGoodsAreDropped() {
		Game game = new Game();
		// The 35 full stacks plus the mil_pesos take every main-inventory slot, and one mil_pesos
		// remains after paying, so the empanada has no room.
		give(game.server, "moneda_de_10", 35 * 64);
		give(game.server, "mil_pesos", 3);
		game.open("aldeanowasogui");
		game.click(1);
		assertEquals(List.of(1, "[1 fendelor:empadana_de_pino]"), List.of(count(game.server, "mil_pesos"), game.server.f_19853_.dropped.toString()));
	}

	@Test
	void theTradeRunsOnTheServerAlone() {
		Game game = new Game();
		give(game.server, "mil_pesos", 1);
		// The client player's own copy of the money must stay untouched, since only the server
		// runs the trade.
		give(game.minecraft.f_91074_, "mil_pesos", 1);
		game.open("guiv");
		game.click(0);
		assertEquals(List.of(0, 1), List.of(count(game.server, "mil_pesos"), count(game.server, "chilenito")));
		assertEquals(List.of(1, 0), List.of(count(game.minecraft.f_91074_, "mil_pesos"), count(game.minecraft.f_91074_, "chilenito")));
	}

	@Test
	void theArrowOpensTheTradersOtherPageAndBack() {
		Game game = new Game();
		game.open("orgaui");
		game.click(3);
		assertEquals("Orguii2Screen", game.minecraft.f_91080_.getClass().getSimpleName());
		Orguii2Menu page = (Orguii2Menu) game.server.f_36096_;
		// The second page must keep the first page's position, 0 64 0.
		assertEquals(List.of(0, 64, 0), List.of(page.x, page.y, page.z));
		game.click(2);
		assertEquals("OrgauiScreen", game.minecraft.f_91080_.getClass().getSimpleName());
	}

	@Test
	void comprarBuysOneItemWhileThereIsMoney() {
		Game game = new Game();
		give(game.server, "mil_pesos", 1);
		game.open("venta");
		// The second click finds no money left and adds nothing.
		game.click(0);
		game.click(0);
		assertEquals(List.of(0, 1), List.of(count(game.server, "mil_pesos"), count(game.server, "empanada_de_queso")));
	}
}
