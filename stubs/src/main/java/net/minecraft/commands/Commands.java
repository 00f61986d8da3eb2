// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Commands are kept as a plain list of what was run; none is executed. */
public class Commands {
	public final List<String> performedCommands = new ArrayList<>();

	/**
	 * Only records, without the slash; the game runs the command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performedCommands.add(command.startsWith("/") ? command.substring(1) : command);
		return 1;
	}
}
