// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(T m_203334_) implements Holder<T> {
	}
}
