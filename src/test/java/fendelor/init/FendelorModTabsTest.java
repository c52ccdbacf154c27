/*
 * Loads the mod once for the whole class and checks what it puts into the creative tabs, comparing
 * the registry ids of the listed items. One test requires the spawn eggs tab to hold exactly the
 * mod's 25 eggs, in order. The other requires five tabs in all. For the four after the first, it
 * checks the title, icon item, entry count, and first and last entries.
 */
package fendelor.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FendelorModTabsTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, so items and tabs are registered a single time for this
		// class.
		ModLoader.load();
	}

	private static String name(ItemStack stack) {
		// Turns a stack into its registry id, such as fendelor:anticucho, so that lists compare as
		// strings.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	private static List<String> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(FendelorModTabsTest::name).toList();
	}

	@Test
	void spawnEggsTabGetsTheModsEggsInOrder() {
		// Exact list equality, so an extra egg, a missing one or a changed order all fail.
		assertEquals(List.of("cabra", "codorniz", "codorniz_bebe", "aldeano_huaso", "aldeano_haitiano", "vendedor_de_la_ligua", "macha", "jaiba",
				"reineta", "tio_aceite", "chinchilla", "tue_tue", "aldeano_de_fonda", "quiltro", "mujer_mapuche", "mapuche_hombre", "fantasma_mapuche",
				"matapacos", "paco", "paco_ffee", "organillerotest", "comandante_del_caleuche", "dealer", "flaite", "loco_rene").stream()
				.map(egg -> "fendelor:" + egg + "_spawn_egg").toList(), entries(CreativeModeTabs.f_256731_));
	}

	@Test
	void modTabsHaveTheirTitleIconAndEntries() {
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		// Index 0 is never checked; the four expected rows are matched against indexes 1 to 4.
		assertEquals(5, tabs.size());
		// Each row holds the title, icon item, entry count, first entry and last entry; the count
		// is stored as a string so that the row fits a String[].
		String[][] expected = { { "Chilecraft", "anticucho", "88", "centella", "diguenes" },
				{ "Bloques", "ladrillos_de_greda", "99", "mena_desalitre", "generador" },
				{ "Fendelor items", "espada_de_arturo_prat", "96", "la_consentida", "bip" },
				{ "Fendelor armaduras y ropas", "armadura_de_cobre_helmet", "47", "bolsa_del_dylan_helmet", "armadura_puma_2_boots" } };
		for (int i = 0; i < expected.length; i++) {
			CreativeModeTab tab = tabs.get(i + 1);
			List<String> entries = entries(tab);
			assertEquals(List.of(expected[i][0], "fendelor:" + expected[i][1], Integer.parseInt(expected[i][2]), "fendelor:" + expected[i][3],
					"fendelor:" + expected[i][4]), List.of(tab.m_40786_().getString(), name(tab.m_40787_()), entries.size(), entries.get(0),
							entries.get(entries.size() - 1)));
		}
	}
}
