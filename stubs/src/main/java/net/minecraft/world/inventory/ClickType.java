// Stand-in for the game's ClickType: how a slot was clicked.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * The game has more, such as SWAP and THROW.
	 */
	PICKUP, QUICK_MOVE
}
