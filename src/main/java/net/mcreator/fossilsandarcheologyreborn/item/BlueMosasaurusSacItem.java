package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Blue mosasaurus sac, a plain item.
 */
public class BlueMosasaurusSacItem extends Item {
	public BlueMosasaurusSacItem() {
		// No properties are set, so every Item.Properties default applies.
		super(new Item.Properties());
	}
}
