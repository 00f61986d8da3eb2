// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
