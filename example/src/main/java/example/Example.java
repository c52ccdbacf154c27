package example;

import fendelor.procedures.AbrirMenuProcedure;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part: loads the mod in the stand-in of Minecraft and Forge. With no arguments it prints
 * each creative tab that the mod fills. Otherwise the arguments are actions, in order: give ITEM
 * COUNT, open MENU (at 0 64 0), put SLOT ITEM COUNT (into the open server menu), click N (the N-th
 * button, from 0), key CODE. After each it prints what the open screen draws, and at the end the
 * server player's inventory and what was dropped for want of room in it.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		Minecraft minecraft = new Minecraft();
		if (args.length == 0) {
			for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
				if (tab.getDisplayItems().isEmpty())
					continue;
				System.out.println(tab.m_40786_().getString() + " (icon " + tab.m_40787_() + ", " + tab.getDisplayItems().size() + " entries)");
				for (ItemStack entry : tab.getDisplayItems())
					System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
			}
			return;
		}
		ServerPlayer player = minecraft.serverPlayer;
		for (int i = 0; i < args.length;) {
			int start = i;
			switch (args[i++]) {
				case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(args[i++]), Integer.parseInt(args[i++])));
				case "open" -> AbrirMenuProcedure.execute(player, 0, 64, 0,
						Objects.requireNonNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(args[i])), "No menu " + args[i++]));
				case "put" -> player.f_36096_.f_38839_.get(Integer.parseInt(args[i++])).m_5852_(new ItemStack(item(args[i++]), Integer.parseInt(args[i++])));
				case "click" -> {
					Button button = screen(minecraft).m_6702_().get(Integer.parseInt(args[i++]));
					screen(minecraft).m_6375_(button.x + button.width / 2.0, button.y + button.height / 2.0, 0);
				}
				case "key" -> screen(minecraft).m_7933_(Integer.parseInt(args[i++]), 0, 0);
				default -> throw new IllegalArgumentException("Unknown action " + args[start]);
			}
			System.out.println("> " + String.join(" ", Arrays.copyOfRange(args, start, i)));
			if (minecraft.f_91080_ == null)
				System.out.println("  no screen open");
			else
				System.out.println("  " + minecraft.f_91080_.getClass().getSimpleName());
			minecraft.render().forEach(line -> System.out.println("  " + line));
		}
		System.out.println("Inventory:");
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (!inventory.m_8020_(slot).m_41619_())
				System.out.println("  " + inventory.m_8020_(slot));
		if (!player.f_19853_.dropped.isEmpty())
			System.out.println("Dropped: " + player.f_19853_.dropped);
	}

	private static Item item(String name) {
		return Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), "No item " + name);
	}

	private static Screen screen(Minecraft minecraft) {
		return Objects.requireNonNull(minecraft.f_91080_, "No screen open");
	}
}
