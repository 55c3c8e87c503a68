package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Red scarab, a plain item.
 */
public class RedScarabItem extends Item {
	public RedScarabItem() {
		// This item is the red scarab tier's repair ingredient.
		super(new Item.Properties());
	}
}
