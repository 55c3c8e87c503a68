package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Pig DNA, a plain item.
 */
public class PigDNAItem extends Item {
	/**
	 * Default properties only, with no behaviour beyond what every item has.
	 */
	public PigDNAItem() {
		super(new Item.Properties());
	}
}
