// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closing on the client tells the server to close its menu too, then closes the screen. */
	@Override
	public void m_6915_() {
		// Reaches the first server player directly, without a packet.
		Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0).m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
