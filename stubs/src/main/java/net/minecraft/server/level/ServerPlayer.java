// Stand-in of Minecraft's ServerPlayer for the host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	@Override
	public void m_6915_() {
		// Closing sends no close packet here, unlike the game's server player.
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
