package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Frozen meat, a plain item.
 */
public class FrozenMeatItem extends Item {
	public FrozenMeatItem() {
		// No food properties are set, so this item can't be eaten.
		super(new Item.Properties());
	}
}
