package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Ginkgo DNA, a plain item.
 */
public class GinkgoDNAItem extends Item {
	public GinkgoDNAItem() {
		// No properties are set, so every Item.Properties default applies.
		super(new Item.Properties());
	}
}
