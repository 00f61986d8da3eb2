// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
