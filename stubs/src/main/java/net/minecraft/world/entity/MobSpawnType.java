// Stand-in for the game's MobSpawnType: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * The game has more, such as CHUNK_GENERATION and BREEDING.
	 */
	NATURAL, SPAWN_EGG, SPAWNER
}
