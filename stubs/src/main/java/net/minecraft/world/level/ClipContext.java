// Stand-in for the game's ClipContext: only which fluids a look stops at is named.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE, SOURCE_ONLY
	}
}
