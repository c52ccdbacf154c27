// Stand-in of Minecraft's LocalPlayer for the host stand-in: closing a container closes the server's
// menu and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Level level, Minecraft minecraft) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		minecraft.serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
