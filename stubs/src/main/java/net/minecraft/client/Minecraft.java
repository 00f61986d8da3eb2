// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** The single-player server this client runs beside; set by the host driver. */
	public MinecraftServer f_91007_;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public MinecraftServer m_91092_() {
		return f_91007_;
	}

	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		// A fixed window of 427 by 240 scaled pixels.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
