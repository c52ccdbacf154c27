/*
 * Fills Minecraft's creative-mode tabs with this mod's content through two static Forge listeners
 * on the mod event bus. The first handles each CreativeModeTabEvent.BuildContents. Only when the
 * event's tab is the very object held in CreativeModeTabs.f_256731_ does it hand a fixed run of
 * spawn-egg items to the event's m_246326_. The second handles CreativeModeTabEvent.Register by
 * registering four tabs in the "fendelor" namespace, each with a title component, an icon supplier
 * and a contents lambda. Every entry is fetched with get() on a field of FendelorModItems or
 * FendelorModBlocks, and the class keeps no fields of its own.
 */
package fendelor.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModTabs {
	/**
	 * Forge routes events to this handler by its parameter type, so it runs for every
	 * BuildContents event. Each event names one tab through getTab(), and the handler adds nothing
	 * unless that tab passes the check below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The test uses ==, an identity comparison, so it holds only when getTab() returns the
		// same object that the static field CreativeModeTabs.f_256731_ refers to. For any other
		// tab the whole block is skipped.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Each of the 25 calls in this block runs get() on a FendelorModItems field at the
			// moment the event fires, then passes the result to m_246326_. They run top to bottom,
			// so a new spawn egg goes inside this if block at the position where its call should
			// happen.
			tabData.m_246326_(FendelorModItems.CABRA_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.CODORNIZ_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.CODORNIZ_BEBE_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.ALDEANO_HUASO_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.ALDEANO_HAITIANO_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.VENDEDOR_DE_LA_LIGUA_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.MACHA_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.JAIBA_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.REINETA_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.TIO_ACEITE_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.CHINCHILLA_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.TUE_TUE_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.ALDEANO_DE_FONDA_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.QUILTRO_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.MUJER_MAPUCHE_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.MAPUCHE_HOMBRE_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.FANTASMA_MAPUCHE_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.MATAPACOS_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.PACO_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.PACO_FFEE_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.ORGANILLEROTEST_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.COMANDANTE_DEL_CALEUCHE_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.DEALER_SPAWN_EGG.get());
			tabData.m_246326_(FendelorModItems.FLAITE_SPAWN_EGG.get());
			// Last call of the block. Nothing here catches exceptions, so if any get() above
			// throws, every call after it in the block is skipped for that event.
			tabData.m_246326_(FendelorModItems.LOCO_RENE_SPAWN_EGG.get());
		}
	}

	/**
	 * This handler only registers tabs: it calls registerCreativeModeTab four times, each with its
	 * own ResourceLocation id and a builder lambda. That lambda chains m_257941_ with a Component,
	 * m_257737_ with an ItemStack supplier and m_257501_ with a two-argument contents lambda. The
	 * four ids differ only in their path, which keeps them apart inside the "fendelor" namespace.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id path "chilecraft" and the string "item_group.fendelor.chilecraft" passed to
		// Component.m_237115_ are written separately, so renaming this tab means editing both. On
		// the next line the icon supplier builds a fresh ItemStack from ANTICUCHO each time it is
		// invoked, and the contents come from the lambda passed to m_257501_.
		event.registerCreativeModeTab(new ResourceLocation("fendelor", "chilecraft"), builder -> builder.m_257941_(Component.m_237115_("item_group.fendelor.chilecraft"))

				.m_257737_(() -> new ItemStack(FendelorModItems.ANTICUCHO.get())).m_257501_((parameters, tabData) -> {
					// The get() calls in this lambda run when the builder invokes the lambda, not
					// when registerCreativeModeTab runs, so these FendelorModItems fields only
					// need to resolve by that later point. The calls keep their source order, so
					// entries reach m_246326_ in the order listed here.
					tabData.m_246326_(FendelorModItems.CENTELLA.get());
					tabData.m_246326_(FendelorModItems.PITO.get());
					tabData.m_246326_(FendelorModItems.COMPLETO_DORADO.get());
					tabData.m_246326_(FendelorModItems.HANDROLL.get());
					tabData.m_246326_(FendelorModItems.UNGUENTO_DE_TUE_TUE.get());
					tabData.m_246326_(FendelorModItems.LECHE_PAPU.get());
					tabData.m_246326_(FendelorModItems.MENTOLATUM.get());
					tabData.m_246326_(FendelorModItems.TULA.get());
					tabData.m_246326_(FendelorModItems.LECHE_DE_CABRA.get());
					tabData.m_246326_(FendelorModItems.SAN_PEDRO_TRAGO.get());
					tabData.m_246326_(FendelorModItems.AGUITA_DE_HIERBA.get());
					tabData.m_246326_(FendelorModItems.CHICHA.get());
					tabData.m_246326_(FendelorModItems.JUGO_DE_UVA_PAIS_1.get());
					tabData.m_246326_(FendelorModItems.PIPENO_BLANCO.get());
					tabData.m_246326_(FendelorModItems.PIPENO_T_INTO.get());
					tabData.m_246326_(FendelorModItems.VINO_TINTO.get());
					tabData.m_246326_(FendelorModItems.VINO_BLANCO.get());
					tabData.m_246326_(FendelorModItems.PISCO.get());
					tabData.m_246326_(FendelorModItems.TERREMOTO.get());
					tabData.m_246326_(FendelorModItems.MOTE_CON_HUESILLO.get());
					tabData.m_246326_(FendelorModItems.CHOCMAN.get());
					tabData.m_246326_(FendelorModItems.SUPER_8.get());
					tabData.m_246326_(FendelorModItems.PINONES_COCIDOS.get());
					tabData.m_246326_(FendelorModItems.PINONES_DE_ORO.get());
					tabData.m_246326_(FendelorModItems.TOMATE_LIMACHINO.get());
					tabData.m_246326_(FendelorModItems.TOMATE_RELLENO.get());
					tabData.m_246326_(FendelorModItems.CHOCLO.get());
					tabData.m_246326_(FendelorModItems.CHOCLO_COCIDO.get());
					tabData.m_246326_(FendelorModItems.CEBOLLA.get());
					tabData.m_246326_(FendelorModItems.CEBOLLA_ASADA.get());
					tabData.m_246326_(FendelorModItems.PALTA.get());
					tabData.m_246326_(FendelorModItems.AJI_VERDE.get());
					tabData.m_246326_(FendelorModItems.AJI_RELLENO_VERDE.get());
					tabData.m_246326_(FendelorModItems.AJI_CACHO_DE_CABRA.get());
					tabData.m_246326_(FendelorModItems.AJI_RELLENO_ROJO.get());
					tabData.m_246326_(FendelorModItems.UVA_MOSCATEL.get());
					tabData.m_246326_(FendelorModItems.UVA_PAIS.get());
					tabData.m_246326_(FendelorModItems.UVA_RED_GLOB.get());
					tabData.m_246326_(FendelorModItems.TUNA.get());
					tabData.m_246326_(FendelorModItems.TROZO_DE_ZAPALLO.get());
					tabData.m_246326_(FendelorModItems.MANTEQUILLA.get());
					tabData.m_246326_(FendelorModItems.MASA.get());
					tabData.m_246326_(FendelorModItems.PAN_AMASADO.get());
					tabData.m_246326_(FendelorModItems.QUESO.get());
					tabData.m_246326_(FendelorModItems.QUESO_DE_CABRA.get());
					tabData.m_246326_(FendelorModItems.TROZO_DE_QUESO.get());
					tabData.m_246326_(FendelorModItems.TROZO_DE_QUESO_DE_CABRA.get());
					tabData.m_246326_(FendelorModItems.HUEVO_FRITO.get());
					tabData.m_246326_(FendelorModItems.MARRAQUETA.get());
					tabData.m_246326_(FendelorModItems.MARRAQUETA_CRUDA.get());
					tabData.m_246326_(FendelorModItems.SOPAIPILLA.get());
					tabData.m_246326_(FendelorModItems.SOPAIPILLA_CRUDA.get());
					tabData.m_246326_(FendelorModItems.CARNE_DE_CABALLO.get());
					tabData.m_246326_(FendelorModItems.CARNE_DE_CABALLO_COCIDA.get());
					tabData.m_246326_(FendelorModItems.CHARQUI.get());
					tabData.m_246326_(FendelorModItems.PINO.get());
					tabData.m_246326_(FendelorModItems.CHARQUICAN.get());
					tabData.m_246326_(FendelorModItems.PASTEL_DE_CHOCLO_COCIDO.get());
					tabData.m_246326_(FendelorModItems.ENSALADA_CHILENA.get());
					tabData.m_246326_(FendelorModItems.CAZUELA.get());
					tabData.m_246326_(FendelorModItems.PEBRE.get());
					tabData.m_246326_(FendelorModItems.SOPADIGUENE.get());
					tabData.m_246326_(FendelorModItems.CURANTO.get());
					tabData.m_246326_(FendelorModItems.CEVICHE.get());
					tabData.m_246326_(FendelorModItems.CHUPE_DE_JAIVA.get());
					tabData.m_246326_(FendelorModItems.MACHAS_PARMESANAS.get());
					tabData.m_246326_(FendelorModItems.JUGO_DE_MANZANA.get());
					tabData.m_246326_(FendelorModItems.JUGO_DE_UVA_MOSCATEL.get());
					tabData.m_246326_(FendelorModItems.JUGO_DE_UVA_PAIS.get());
					tabData.m_246326_(FendelorModItems.EMPADANA_DE_PINO_CRUDA.get());
					tabData.m_246326_(FendelorModItems.EMPADANA_DE_PINO.get());
					tabData.m_246326_(FendelorModItems.EMPANADA_DE_QUESO.get());
					tabData.m_246326_(FendelorModItems.EMPANADA_DE_QUESO_CRUDA.get());
					tabData.m_246326_(FendelorModItems.CUCHUFLIS.get());
					tabData.m_246326_(FendelorModItems.CHILENITO.get());
					tabData.m_246326_(FendelorModItems.CACHITO.get());
					tabData.m_246326_(FendelorModItems.PAN_CON_PALTA.get());
					tabData.m_246326_(FendelorModItems.PAN_DEL_TIO_ACEITE.get());
					tabData.m_246326_(FendelorModItems.LONGANIZA.get());
					tabData.m_246326_(FendelorModItems.CHORIPAN.get());
					tabData.m_246326_(FendelorModItems.COMPLETO.get());
					// ANTICUCHO is listed here and also feeds the icon supplier above. The two
					// uses are independent: removing this line leaves the icon unchanged, and
					// changing the icon item keeps this entry.
					tabData.m_246326_(FendelorModItems.ANTICUCHO.get());
					tabData.m_246326_(FendelorModItems.MACHA_COCIDA.get());
					tabData.m_246326_(FendelorModItems.MERLUZA_CRUDA.get());
					tabData.m_246326_(FendelorModItems.MERLUZA_COCIDA.get());
					tabData.m_246326_(FendelorModItems.JAIVA_COCIDA.get());
					tabData.m_246326_(FendelorModItems.JAIVA_CRUDA.get());
					// Last chilecraft entry. New entries belong before the closing brace of this
					// lambda, because tabData exists only as its parameter and is out of scope
					// once the block ends.
					tabData.m_246326_(FendelorModItems.DIGUENES.get());

				}));
		// The "bloques" tab has the same shape as chilecraft, with its id path and m_237115_
		// string again matched by hand. Its icon supplier hands the LADRILLOS_DE_GREDA block
		// object straight to the ItemStack constructor, while every content entry below first
		// converts its block with m_5456_(). That same block is listed again among the greda
		// entries.
		event.registerCreativeModeTab(new ResourceLocation("fendelor", "bloques"), builder -> builder.m_257941_(Component.m_237115_("item_group.fendelor.bloques"))

				.m_257737_(() -> new ItemStack(FendelorModBlocks.LADRILLOS_DE_GREDA.get())).m_257501_((tabParameters, tabItems) -> {
					// Every entry in this tab is reached through its block object and m_5456_(),
					// not through a field of FendelorModItems. A block added only to
					// FendelorModBlocks therefore goes here the same way.
					tabItems.m_246326_(FendelorModBlocks.MENA_DESALITRE.get().m_5456_());

					// Each entry chains two steps: get() fetches the block from its
					// FendelorModBlocks field, then m_5456_() is called on it and the result goes
					// to m_246326_. If get() returned null, the m_5456_() call would raise a
					// NullPointerException and end the lambda before the remaining entries.
					tabItems.m_246326_(FendelorModBlocks.PARRILLA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TORNO_DE_ALFARERO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.MOAI.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.INDIO_PICARO_2.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.CONO_DE_TRANSITO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.GUIRNALDAS.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.REMOLINO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.BANDERA_DE_CHILE.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.BANDERADARK.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.BANDERA_MAPUCHE.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.CHEMAMULL.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TELAR_TOP.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.PIPA_DE_RAULI.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.BARRIL.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.BLOQUE_DE_PAJA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.SAN_PEDRO_SECO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.MADERA_DE_SAN_PEDRO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.HOJA_DE_ESPINO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TRONCO_DE_ESPINO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TRONCOS_DE_ESPINO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TRONCO_DE_ESPINO_PELADO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TRONCOS_DE_ESPINO_PELADOS.get().m_5456_());

					// The seven ARBOL_ESCLEROFILO entries from TABLONES to PUERTA sit together.
					// The ARAUCARIA run below repeats the same seven-step order from TABLONES to
					// PUERTA. Each piece is its own call, so dropping one leaves its neighbours as
					// they are.
					tabItems.m_246326_(FendelorModBlocks.TABLONES_DE_ARBOL_ESCLEROFILO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.ESCALERAS_DE_ARBOL_ESCLEROFILO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.LOZA_DE_ARBOL_ESCLEROFILO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.VALLA_DE_ARBOL_ESCLEROFILO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.PUERTA_DE_VALLA_DE_ARBOL_ESCLEROFILO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TRAMPILLA_DE_ARBOL_ESCLEROFILO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.PUERTA_DE_ARBOL_ESCLEROFILO.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.MADERA_DE_ARAUCARIA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.MADERA_PELADA_DE_ARAUCARIA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TRONCO_PELADO_DE_ARAUCARIA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TABLONES_DE_ARAUCARIA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.ESCALERAS_DE_ARAUCARIA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.LOZA_DE_ARAUCARIA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.VALLA_DE_ARAUCARIA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.PUERTA_DE_VALLA_DE_ARAUCARIA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TRAMPILLA_DE_ARAUCARIA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.PUERTA_DE_ARAUCARIA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.COPA_DE_COMBARBALITA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.PIRAMIDE.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.PLATO_HONDO_DE_COMBARBALITA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.MACETERODECOMBARBALITA.get().m_5456_());

					// The COMBARBALITA, PULIDA and LADRILLO variants are listed first as blocks,
					// then in that same variant order as ESCALERA, LOZA and MURO entries. TALLADA
					// appears only as a block, with no ESCALERA, LOZA or MURO line.
					tabItems.m_246326_(FendelorModBlocks.COMBARBALITA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.COMBARBALITA_PULIDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.LADRILLO_DE_COMBABALITA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.COMBARBALITA_TALLADA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.ESCALERA_DE_COMBARBALITA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.ESCALERA_DE_COMBARBALITA_PULIDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.ESCALERA_DE_LADRILLO_DE_COMBARBALITA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.LOZA_DE_COMBARBALITA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.LOZA_DE_COMBARBALITA_PULIDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.LOZA_DE_LADRILLO_DE_COMBARBALITA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.MURO_DE_COMBARBALITA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.MURO_DE_COMBARBALITA_PULIDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.MURO_DE_LADRILLO_DE_COMBARBALITA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TIERRA_SECA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TIERRA_ARENOSA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.BLOQUE_DE_ADOBE.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.ESCALERA_DE_ADOBE.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.LOZA_DE_ADOBE.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.MURO_DE_ADOBE.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.LADRILLOS_DE_ADOBE.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.ESCALERAS_DE_LADRILLOS_DE_ADOBE.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.LOZA_DE_LADRILLOS_DE_ADOBE.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.MURO_DE_LADRILLOS_DE_ADOBE.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TIERRA_ARCILLOSA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.BLOQUE_DE_GREDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.BLOQUE_DE_GREDA_COCIDA.get().m_5456_());

					// This is the block the icon supplier also uses. The icon gets the block
					// object itself, while this entry passes the result of m_5456_() on it, so the
					// two take different calls even though they read the same field.
					tabItems.m_246326_(FendelorModBlocks.LADRILLOS_DE_GREDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.ESCALERA_DE_GREDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.ESCALERA_DE_GREDA_COCIDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.ESCALERA_DE_LADRILLOS_DE_GREDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.LOZA_DE_GREDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.LOZA_DE_LADRILLOS_DE_GREDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.LOZA_DE_GREDA_COCIDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.MURO_DE_GREDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.MURO_DE_GREDA_COCIDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.MURO_DE_LADRILLOS_DE_GREDA.get().m_5456_());

					// The raw run from TINAJA_DE_GREDA_CHICA to CHANCHITO_DE_GREDA_CRUDA and the
					// COCIDA run that follows list the same eight kinds in the same sequence.
					// Adding a new greda kind to one run and leaving the other unchanged breaks
					// that pairing.
					tabItems.m_246326_(FendelorModBlocks.TINAJA_DE_GREDA_CHICA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.OLLA_DE_GREDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TINAJA_DE_GREDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.MACETERO_DE_GREDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TAZA_DE_GREDA.get().m_5456_());

					// PLATO_HONDO_DE_GREDA here is a FendelorModBlocks field. The third tab lists
					// PLATO_HONDO_DE_GREDA_ITEM, a separate FendelorModItems field, so editing one
					// list leaves the other tab unchanged.
					tabItems.m_246326_(FendelorModBlocks.PLATO_HONDO_DE_GREDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.PLATO_BAJO_DE_GREDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.CHANCHITO_DE_GREDA_CRUDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TINAJA_DE_GREDA_CHICA_COCIDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.OLLA_DE_GREDA_COCIDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TINAJA_DE_GREDA_COCIDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.MACETERO_DE_GREDA_COCIDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.TAZA_DE_GREDA_COCIDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.PLATO_HONDO_DE_GREDA_COCIDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.PLATO_BAJO_DE_GREDA_COCIDA.get().m_5456_());

					tabItems.m_246326_(FendelorModBlocks.CHANCHITO_DE_GREDA_COCIDA.get().m_5456_());

					// GENERADOR is the only entry after the COCIDA run, and the lambda returns
					// right after it without doing anything else.
					tabItems.m_246326_(FendelorModBlocks.GENERADOR.get().m_5456_());

				}));
		// Third tab. Its path "fendelor_items" must stay a valid ResourceLocation path and
		// match the hand-written key suffix. The supplier uses ESPADA_DE_ARTURO_PRAT, which is
		// also listed among the contents.
		event.registerCreativeModeTab(new ResourceLocation("fendelor", "fendelor_items"), builder -> builder.m_257941_(Component.m_237115_("item_group.fendelor.fendelor_items"))

				.m_257737_(() -> new ItemStack(FendelorModItems.ESPADA_DE_ARTURO_PRAT.get())).m_257501_((tabParameters, tabItems) -> {
					// Like the tab above, the first lambda argument is unused. This list mixes
					// fields from FendelorModItems with block objects from
					// FendelorModBlocks.
					tabItems.m_246326_(FendelorModItems.LA_CONSENTIDA.get());
					// The coin and note fields follow in the order MONEDA_DE_10, 50, 100 and 500,
					// then MIL through VEINTE_MIL. A new coin inserted between the MONEDA_DE_100
					// and MONEDA_DE_500 lines has its call run between theirs.
					tabItems.m_246326_(FendelorModItems.EL_DERECHO_DE_VIVIR_EN_PAZ.get());
					tabItems.m_246326_(FendelorModItems.MONEDA_DE_10.get());
					tabItems.m_246326_(FendelorModItems.MONEDA_DE_50.get());
					tabItems.m_246326_(FendelorModItems.MONEDA_DE_100.get());
					tabItems.m_246326_(FendelorModItems.MONEDA_DE_500.get());
					tabItems.m_246326_(FendelorModItems.MIL_PESOS.get());
					tabItems.m_246326_(FendelorModItems.DOS_MIL_PESOS.get());
					tabItems.m_246326_(FendelorModItems.CINCO_MIL_PESOS.get());
					tabItems.m_246326_(FendelorModItems.DIEZ_MIL_PESOS.get());
					tabItems.m_246326_(FendelorModItems.VEINTE_MIL_PESOS.get());
					tabItems.m_246326_(FendelorModItems.SALITRE.get());
					tabItems.m_246326_(FendelorModItems.BOLA_DE_GREDA.get());
					tabItems.m_246326_(FendelorModItems.LADRILLO_DE_GREDA.get());
					tabItems.m_246326_(FendelorModItems.COPPER_NUGGET.get());
					tabItems.m_246326_(FendelorModItems.PEPITA_CARGADA.get());
					tabItems.m_246326_(FendelorModItems.LITIO.get());
					tabItems.m_246326_(FendelorModItems.PINONES.get());
					tabItems.m_246326_(FendelorModItems.SEMILLA_DE_CHOCLO.get());
					tabItems.m_246326_(FendelorModItems.SEMILLA_DE_UVA_MOSCATEL.get());
					tabItems.m_246326_(FendelorModItems.SEMILLA_DE_UVA_RED_GLOBE.get());
					tabItems.m_246326_(FendelorModItems.SEMILLA_DE_UVA_PAIS.get());
					tabItems.m_246326_(FendelorModItems.SEMILLA_DE_CEBOLLA.get());
					tabItems.m_246326_(FendelorModItems.SEMILLA_DE_TOMATE_LIMACHINO.get());
					tabItems.m_246326_(FendelorModItems.SEMILLA_DE_AJI_VERDE.get());
					tabItems.m_246326_(FendelorModItems.SEMILLA_DE_A_JI_CACHO_DE_CABRA.get());
					// These six _ITEM fields come from FendelorModItems, unlike the block-backed
					// entries further down that go through m_5456_(). The greda dishes with
					// matching names in the bloques tab belong to a separate list.
					tabItems.m_246326_(FendelorModItems.PLATO_HONDO_DE_GREDA_ITEM.get());
					tabItems.m_246326_(FendelorModItems.PLATO_HONDO_DE_GREDA_COCIDA_ITEM.get());
					tabItems.m_246326_(FendelorModItems.PLATO_BAJO_DE_GREDA_ITEM.get());
					tabItems.m_246326_(FendelorModItems.PLATO_BAJO_DE_GREDA_COCIDA_ITEM.get());
					tabItems.m_246326_(FendelorModItems.TAZA_DE_GREDA_ITEM.get());
					tabItems.m_246326_(FendelorModItems.TAZA_DE_GREDA_COCIDA_ITEM.get());
					tabItems.m_246326_(FendelorModItems.ACEITER.get());
					tabItems.m_246326_(FendelorModItems.CUAJO.get());
					tabItems.m_246326_(FendelorModItems.HUEVO_DE_CODORNIZ.get());
					tabItems.m_246326_(FendelorModItems.MACHA_CRUDA.get());
					tabItems.m_246326_(FendelorModItems.PAJA.get());
					tabItems.m_246326_(FendelorModItems.CAMOTE_0.get());
					tabItems.m_246326_(FendelorModItems.PIEL_DE_COIPO.get());
					tabItems.m_246326_(FendelorModItems.CUERO_DE_PUMA.get());
					tabItems.m_246326_(FendelorModItems.PALO_DE_LLUVIA.get());
					tabItems.m_246326_(FendelorModItems.PANUELO_DE_CUECA.get());
					tabItems.m_246326_(FendelorModItems.CUCHILLO_DE_COCINA.get());
					tabItems.m_246326_(FendelorModItems.HACHA_DEL_TRAUCO.get());
					tabItems.m_246326_(FendelorModItems.ESPADA_DE_ARTURO_PRAT.get());
					tabItems.m_246326_(FendelorModItems.HACHA_MAPUCHE.get());
					tabItems.m_246326_(FendelorModItems.LANZA_2.get());
					tabItems.m_246326_(FendelorModItems.ESPADA_DE_COBRE.get());
					tabItems.m_246326_(FendelorModItems.HACHA_DE_COBRE.get());
					tabItems.m_246326_(FendelorModItems.PALA_DE_COBRE.get());
					tabItems.m_246326_(FendelorModItems.PICO_DE_COBRE.get());
					tabItems.m_246326_(FendelorModItems.HOZ_DE_COBRE.get());
					tabItems.m_246326_(FendelorModItems.ESPADA_CARGADA.get());
					tabItems.m_246326_(FendelorModItems.PICO_CARGADO.get());
					tabItems.m_246326_(FendelorModItems.LANZA_CARGADA.get());
					tabItems.m_246326_(FendelorModItems.CORDEL.get());
					tabItems.m_246326_(FendelorModItems.CORDEL_VERDE.get());
					tabItems.m_246326_(FendelorModItems.CORDEL_ROJO.get());
					tabItems.m_246326_(FendelorModItems.CORDEL_AZUL.get());
					tabItems.m_246326_(FendelorModItems.CORDEL_CHILENO.get());
					tabItems.m_246326_(FendelorModItems.KULTRUN.get());
					tabItems.m_246326_(FendelorModItems.TRUTRUCA.get());
					// Entries from the two holders are written differently: FendelorModItems ones
					// as X.get(), FendelorModBlocks ones as X.get().m_5456_(). A line moved across
					// this boundary keeps the form of the holder it names.
					tabItems.m_246326_(FendelorModItems.BOTE_DE_PESCA_ITEM.get());
					// From here to DOCA the entries come from FendelorModBlocks and go through
					// m_5456_(), as in the block tab. Any of those blocks that is not yet
					// registered makes get() throw in the same way.
					tabItems.m_246326_(FendelorModBlocks.SAN_PEDRO.get().m_5456_());
					tabItems.m_246326_(FendelorModBlocks.TUNA_0.get().m_5456_());
					tabItems.m_246326_(FendelorModBlocks.CACTUS_BOLA.get().m_5456_());
					tabItems.m_246326_(FendelorModBlocks.CACHIYUYO.get().m_5456_());
					tabItems.m_246326_(FendelorModBlocks.BAILAHUEN.get().m_5456_());
					tabItems.m_246326_(FendelorModBlocks.CARDO.get().m_5456_());
					tabItems.m_246326_(FendelorModBlocks.ANANUCA.get().m_5456_());
					tabItems.m_246326_(FendelorModBlocks.RUDA.get().m_5456_());
					tabItems.m_246326_(FendelorModBlocks.HIERBA_DE_SAN_JUAN.get().m_5456_());
					tabItems.m_246326_(FendelorModBlocks.DIENTE_DE_LEON.get().m_5456_());
					tabItems.m_246326_(FendelorModBlocks.BROTE_DE_ARAUCARIA.get().m_5456_());
					tabItems.m_246326_(FendelorModBlocks.PATA_DE_GUANACO.get().m_5456_());
					tabItems.m_246326_(FendelorModBlocks.MANZANILLA.get().m_5456_());
					tabItems.m_246326_(FendelorModBlocks.DOCA.get().m_5456_());
					// The list goes back to FendelorModItems fields here. Entries of both
					// kinds can be interleaved freely because each call takes one entry on its
					// own.
					tabItems.m_246326_(FendelorModItems.ZAPATILLA_KAMIKAZE.get());
					tabItems.m_246326_(FendelorModItems.FIERRO.get());
					tabItems.m_246326_(FendelorModItems.CUCHILLA_GALVARINO.get());
					tabItems.m_246326_(FendelorModItems.BALA.get());
					tabItems.m_246326_(FendelorModItems.CHIPETIA.get());
					tabItems.m_246326_(FendelorModItems.LANZA_LAUTARO.get());
					tabItems.m_246326_(FendelorModItems.ESCUDINHO.get());
					tabItems.m_246326_(FendelorModItems.MOLOTOV.get());
					tabItems.m_246326_(FendelorModItems.LACRIMOGENA_1.get());
					tabItems.m_246326_(FendelorModItems.HONDA.get());
					tabItems.m_246326_(FendelorModItems.LANZA_LACRIMOGENA.get());
					tabItems.m_246326_(FendelorModItems.MOLOTOV_MUY_REAL.get());
					// SUPER_REMOLINO is a FendelorModItems field, separate from the REMOLINO block
					// entry in the bloques tab, so each tab can change its own entry alone.
					tabItems.m_246326_(FendelorModItems.SUPER_REMOLINO.get());
					tabItems.m_246326_(FendelorModItems.MANO_ELASTICA.get());
					tabItems.m_246326_(FendelorModItems.PELOTA_DE_FUTBOL.get());
					tabItems.m_246326_(FendelorModItems.SPRAY.get());
					tabItems.m_246326_(FendelorModItems.BICI.get());
					tabItems.m_246326_(FendelorModItems.MOTO.get());
					// BIP is the last entry of this tab, and the lambda ends right after it. New
					// entries of either kind go above its closing brace.
					tabItems.m_246326_(FendelorModItems.BIP.get());

				}));
		// Fourth tab, for wearables. The key suffix repeats the id path
		// "fendelor_armaduras_y_ropas" and must be changed along with it. The supplier uses
		// ARMADURA_DE_COBRE_HELMET, which also appears in the contents.
		event.registerCreativeModeTab(new ResourceLocation("fendelor", "fendelor_armaduras_y_ropas"), builder -> builder.m_257941_(Component.m_237115_("item_group.fendelor.fendelor_armaduras_y_ropas"))

				.m_257737_(() -> new ItemStack(FendelorModItems.ARMADURA_DE_COBRE_HELMET.get())).m_257501_((tabParameters, tabItems) -> {
					// The 47 calls here run in order, and the field names end in HELMET,
					// CHESTPLATE, LEGGINGS or BOOTS. Not every set lists all four: ROPA_DE_HUASO
					// does, TRAJE_DE_HUASO_DE_SALON lists HELMET, CHESTPLATE and LEGGINGS, and
					// BOTA_NEGRA lists BOOTS alone.
					tabItems.m_246326_(FendelorModItems.BOLSA_DEL_DYLAN_HELMET.get());
					tabItems.m_246326_(FendelorModItems.POLERA_DE_LA_U_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.POLERA_DEL_COLO_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.TAMBOR_CHINCHINERO_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.ROPA_DE_HUASO_HELMET.get());
					tabItems.m_246326_(FendelorModItems.ROPA_DE_HUASO_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.ROPA_DE_HUASO_LEGGINGS.get());
					tabItems.m_246326_(FendelorModItems.ROPA_DE_HUASO_BOOTS.get());
					tabItems.m_246326_(FendelorModItems.TRAJE_DE_HUASO_DE_SALON_HELMET.get());
					tabItems.m_246326_(FendelorModItems.TRAJE_DE_HUASO_DE_SALON_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.TRAJE_DE_HUASO_DE_SALON_LEGGINGS.get());
					tabItems.m_246326_(FendelorModItems.BOTA_NEGRA_BOOTS.get());
					tabItems.m_246326_(FendelorModItems.TRAJE_DE_HUASA_ELEGANTE_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.TRAJE_DE_HUASA_ELEGANTE_LEGGINGS.get());
					tabItems.m_246326_(FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_HELMET.get());
					tabItems.m_246326_(FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_LEGGINGS.get());
					tabItems.m_246326_(FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_BOOTS.get());
					tabItems.m_246326_(FendelorModItems.TRAJE_DE_FFEE_HELMET.get());
					tabItems.m_246326_(FendelorModItems.TRAJE_DE_FFEE_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.TRAJE_DE_FFEE_LEGGINGS.get());
					tabItems.m_246326_(FendelorModItems.UNIFORME_PACO_HELMET.get());
					tabItems.m_246326_(FendelorModItems.UNIFORME_PACO_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.UNIFORME_PACO_LEGGINGS.get());
					tabItems.m_246326_(FendelorModItems.ROPA_MAPUCHE_1_HELMET.get());
					tabItems.m_246326_(FendelorModItems.ROPA_MAPUCHE_1_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.ROPA_MAPUCHE_0_HELMET.get());
					tabItems.m_246326_(FendelorModItems.ROPA_MAPUCHE_0_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.PANOLETA_HELMET.get());
					tabItems.m_246326_(FendelorModItems.CAPUCHA_HELMET.get());
					tabItems.m_246326_(FendelorModItems.CHALECO_REFLECTANTE_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.UNIFORME_DE_MARINO_HELMET.get());
					tabItems.m_246326_(FendelorModItems.UNIFORME_DE_MARINO_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.UNIFORME_DE_MARINO_LEGGINGS.get());
					tabItems.m_246326_(FendelorModItems.ARMADURA_DE_COBRE_HELMET.get());
					tabItems.m_246326_(FendelorModItems.ARMADURA_DE_COBRE_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.ARMADURA_DE_COBRE_LEGGINGS.get());
					tabItems.m_246326_(FendelorModItems.ARMADURA_DE_COBRE_BOOTS.get());
					// ARMADURA_CARGADA has only HELMET and BOOTS entries here, while
					// ARMADURA_DE_COBRE above lists all four pieces. Another piece of this set
					// would take its own line between these two to follow the helmet-to-boots
					// order the full sets use.
					tabItems.m_246326_(FendelorModItems.ARMADURA_CARGADA_HELMET.get());
					tabItems.m_246326_(FendelorModItems.ARMADURA_CARGADA_BOOTS.get());
					tabItems.m_246326_(FendelorModItems.TRAJE_DE_BUZO_HELMET.get());
					tabItems.m_246326_(FendelorModItems.TRAJE_DE_BUZO_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.TRAJE_DE_BUZO_BOOTS.get());
					tabItems.m_246326_(FendelorModItems.ARMADURA_PUMA_2_HELMET.get());
					tabItems.m_246326_(FendelorModItems.ARMADURA_PUMA_2_CHESTPLATE.get());
					tabItems.m_246326_(FendelorModItems.ARMADURA_PUMA_2_LEGGINGS.get());
					// Last of the four ARMADURA_PUMA_2 pieces and of this tab. It is also inside
					// the final registerCreativeModeTab call, so once this lambda is built the
					// handler returns with all four tabs registered.
					tabItems.m_246326_(FendelorModItems.ARMADURA_PUMA_2_BOOTS.get());

				}));
	}
}
