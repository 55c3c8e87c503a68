package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Pteranodon DNA, a plain item.
 */
public class PteranodonDNAItem extends Item {
	/**
	 * Default properties only; nothing here makes it usable or placeable.
	 */
	public PteranodonDNAItem() {
		super(new Item.Properties());
	}
}
