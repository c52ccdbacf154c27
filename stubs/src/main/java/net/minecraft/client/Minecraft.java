// Stand-in of Minecraft's client for the host stand-in: a client with an integrated server, each
// with its own player and level, a 427 x 240 window and the screen shown in it.
package net.minecraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	/** The integrated server's one player. */
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));

	/** Starts a new client and server, which then stand for the game. */
	public Minecraft() {
		instance = this;
		this.f_91074_ = new LocalPlayer(new Level(true), this);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Draws one frame of the open screen and returns what it drew. */
	public List<String> render() {
		RenderSystem.DRAWN.clear();
		if (f_91080_ != null)
			f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		return List.copyOf(RenderSystem.DRAWN);
	}
}
