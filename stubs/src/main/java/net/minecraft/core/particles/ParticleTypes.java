// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {
	};
}
