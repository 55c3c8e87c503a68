package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Green scarab gem, a plain item.
 */
public class GreenScarabGemItem extends Item {
	public GreenScarabGemItem() {
		// No properties are set, so every Item.Properties default applies.
		super(new Item.Properties());
	}
}
