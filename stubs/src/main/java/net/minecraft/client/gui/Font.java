// Stand-in of Minecraft's Font for the host stand-in: drawing a text records it, translated.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		RenderSystem.DRAWN.add("label \"" + text.getString() + "\" at " + pose.at(x, y));
	}
}
