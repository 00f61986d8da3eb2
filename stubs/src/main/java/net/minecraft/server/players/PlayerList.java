// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/** Chat broadcasts are kept as a plain list of the messages sent. */
public class PlayerList {
	public final List<Component> broadcastMessages = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * The overlay flag is ignored.
	 */
	public void m_240416_(Component message, boolean overlay) {
		broadcastMessages.add(message);
	}
}
