package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Plesiosaur DNA, a plain item.
 */
public class PlesiosaurDNAItem extends Item {
	/**
	 * Default properties only, with no behaviour beyond what every item has.
	 */
	public PlesiosaurDNAItem() {
		super(new Item.Properties());
	}
}
