package fendelor;

import fendelor.procedures.AbrirMenuProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded in the host stand-in, with a new client and server, played as a user plays it. */
public class Game {
	public final Minecraft minecraft;
	public final ServerPlayer server;

	public Game() {
		ModLoader.load();
		minecraft = new Minecraft();
		server = minecraft.serverPlayer;
	}

	/** Opens a menu of the mod at 0 64 0, as a block or an entity that offers it does. */
	public void open(String menu) {
		AbrirMenuProcedure.execute(server, 0, 64, 0, ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(FendelorMod.MODID, menu)));
	}

	/** Presses the screen's button-th button at its centre. */
	public void click(int button) {
		Button pressed = minecraft.f_91080_.m_6702_().get(button);
		minecraft.f_91080_.m_6375_(pressed.x + pressed.width / 2.0, pressed.y + pressed.height / 2.0, 0);
	}

	public void escape() {
		minecraft.f_91080_.m_7933_(256, 0, 0);
	}

	public static ItemStack stack(String item, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(FendelorMod.MODID, item)), count);
	}

	public static void give(Player player, String item, int count) {
		player.m_150109_().m_36054_(stack(item, count));
	}

	public static int count(Player player, String item) {
		Item wanted = stack(item, 1).m_41720_();
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == wanted, 0, player.f_36095_.m_39730_());
	}
}
