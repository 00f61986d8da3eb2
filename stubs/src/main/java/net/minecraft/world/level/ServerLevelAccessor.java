// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
