package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Failuresaurus flesh, a plain item.
 */
public class FailuresaurusFleshItem extends Item {
	public FailuresaurusFleshItem() {
		// No food properties are set, so this item can't be eaten.
		super(new Item.Properties());
	}
}
