// Stand-in for the game's Abilities: only creative building is named.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
