/*
 * Opens each of the mod's menus in a fresh game, checks the client screen it brings up, draws one
 * frame and closes the screen with Escape. The first test walks a table of 18 menus. For each it
 * checks the menu and screen class names, the centred 176 x 166 background, the number of buttons
 * and labels, that no untranslated key shows, and that Escape returns both players to their own
 * inventory menu. The second test pins the exact layout of one trader page.
 */
package fendelor.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.Game;

import java.util.List;

import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Counts the drawn lines whose kind is given by their prefix, such as "button" or "label".
	 */
	private static long count(List<String> drawn, String kind) {
		return drawn.stream().filter(line -> line.startsWith(kind)).count();
	}

	@Test
	void eachMenuOpensItsScreenWhichDrawsAndEscapeCloses() {
		// menu, class prefix, buttons, labels
		Object[][] menus = { { "ah_2", "Ah2", 3, 1 }, { "aldeanoagui", "Aldeanoagui", 4, 1 }, { "aldeanowasogui_2", "Aldeanowasogui2", 3, 1 },
				{ "aldeanowasogui", "Aldeanowasogui", 4, 1 }, { "aseite_2", "Aseite2", 4, 1 }, { "cyhancho", "Cyhancho", 0, 0 },
				{ "dealer_gui", "DealerGui", 3, 1 }, { "guiv", "Guiv", 4, 1 }, { "olla", "Olla", 0, 2 }, { "orgaui", "Orgaui", 4, 1 },
				{ "orguii_2", "Orguii2", 3, 1 }, { "parrilla_gui", "ParrillaGui", 0, 0 }, { "tinaja_de_greda_chica_gui", "TinajaDeGredaChicaGui", 0, 2 },
				{ "tinaja_de_greda_grande", "TinajaDeGredaGrande", 0, 2 }, { "tioaseite", "Tioaseite", 4, 1 },
				{ "torno_de_alfarero_gui", "TornoDeAlfareroGui", 1, 2 }, { "venta_0", "Venta0", 0, 2 }, { "venta", "Venta", 1, 2 } };
		for (Object[] menu : menus) {
			// A new Game for each menu, so no screen, menu or item is left over from the one
			// before.
			Game game = new Game();
			game.open((String) menu[0]);
			assertEquals(menu[1] + "Menu", game.server.f_36096_.getClass().getSimpleName());
			assertEquals(menu[1] + "Screen", game.minecraft.f_91080_.getClass().getSimpleName());
			List<String> drawn = game.minecraft.render();
			// 125,37 is the centred panel: (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37, in the
			// 427 x 240 window that screens open in.
			assertTrue(drawn.get(0).matches("texture fendelor:textures/screens/\\w+\\.png at 125,37 size 176x166"), drawn.get(0));
			assertEquals(List.of(menu[2], menu[3]), List.of((int) count(drawn, "button"), (int) count(drawn, "label")), menu[0].toString());
			// A text still showing a gui.fendelor. key means en_us.json has no translation for it.
			assertTrue(drawn.stream().noneMatch(line -> line.contains("gui.fendelor.")), drawn.toString());
			game.escape();
			assertNull(game.minecraft.f_91080_);
			// After closing, each player's open menu must be its own inventory menu again.
			assertSame(game.server.f_36095_, game.server.f_36096_);
			assertSame(game.minecraft.f_91074_.f_36095_, game.minecraft.f_91074_.f_36096_);
		}
	}

	@Test
	void aTraderDrawsItsFacesButtonsAndName() {
		Game game = new Game();
		game.open("aldeanowasogui");
		List<String> drawn = game.minecraft.render();
		assertEquals(4, count(drawn, "texture fendelor:textures/screens/g.png"));
		assertEquals(List.of("button \"Intercambiar\" at 168,96 size 85x20", "button \"Intercambiar\" at 168,75 size 85x20",
				"button \"Intercambiar\" at 168,54 size 85x20", "button \">\" at 302,68 size 30x20", "label \"Aldeano huaso\" at 130,42"),
				drawn.subList(5, 10));
	}
}
