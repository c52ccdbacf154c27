package example;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part: loads the mod in the stand-in of Minecraft and Forge and prints each creative tab
 * that the mod fills.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			if (tab.getDisplayItems().isEmpty())
				continue;
			System.out.println(tab.m_40786_().getString() + " (icon " + tab.m_40787_() + ", " + tab.getDisplayItems().size() + " entries)");
			for (ItemStack entry : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
	}
}
