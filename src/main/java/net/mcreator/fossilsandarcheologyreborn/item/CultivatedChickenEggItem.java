package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Cultivated chicken egg, a plain item.
 */
public class CultivatedChickenEggItem extends Item {
	public CultivatedChickenEggItem() {
		// No properties are set, so every Item.Properties default applies.
		super(new Item.Properties());
	}
}
