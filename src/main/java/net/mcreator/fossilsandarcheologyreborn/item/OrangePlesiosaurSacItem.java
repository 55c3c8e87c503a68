package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Orange plesiosaur sac, a plain item.
 */
public class OrangePlesiosaurSacItem extends Item {
	/**
	 * Built with default properties only; it has no behaviour of its own.
	 */
	public OrangePlesiosaurSacItem() {
		super(new Item.Properties());
	}
}
