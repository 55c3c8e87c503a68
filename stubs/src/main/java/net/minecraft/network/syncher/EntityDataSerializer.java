// Stand-in for the game's EntityDataSerializer: the kind of a synced value, and how it reaches the other side.
package net.minecraft.network.syncher;

@FunctionalInterface
public interface EntityDataSerializer<T> {
	/** The value as the other side gets it: its own copy, not the sender's. */
	T copy(T value);
}
