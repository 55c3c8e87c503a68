package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Cow embryo, a plain item.
 */
public class CowEmbryoItem extends Item {
	public CowEmbryoItem() {
		// No properties are set, so every Item.Properties default applies.
		super(new Item.Properties());
	}
}
