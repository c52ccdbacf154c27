// Stand-in of Minecraft's GuiComponent for the host stand-in: blit records the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		RenderSystem.DRAWN.add("texture " + RenderSystem.getShaderTexture() + " at " + pose.at(x, y) + " size " + width + "x" + height);
	}
}
