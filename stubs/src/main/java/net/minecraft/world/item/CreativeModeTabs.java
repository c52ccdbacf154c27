// Stand-in of Minecraft's CreativeModeTabs for the host stand-in: the game's Spawn Eggs tab, which
// holds no game items here, and the tabs that mods register, in order.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final CreativeModeTab f_256731_ = register(new ResourceLocation("spawn_eggs"),
			CreativeModeTab.builder().m_257941_(Component.m_237113_("Spawn Eggs")).m_257652_());

	public static CreativeModeTab register(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.putIfAbsent(name, tab) != null)
			throw new IllegalStateException("Duplicate creative tab " + name);
		return tab;
	}

	public static List<CreativeModeTab> allTabs() {
		return List.copyOf(TABS.values());
	}
}
