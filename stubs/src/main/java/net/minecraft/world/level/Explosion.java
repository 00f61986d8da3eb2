// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Kept as a plain record of where and how strongly the level exploded; nothing is simulated. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
