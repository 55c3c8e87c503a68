// Stand-in for the game's ServerLevelAccessor: a level on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
