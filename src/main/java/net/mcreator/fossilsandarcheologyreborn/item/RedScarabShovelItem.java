package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * The red scarab shovel, a shovel of the red scarab tier.
 */
public class RedScarabShovelItem extends ShovelItem {
	public RedScarabShovelItem() {
		// Damage 1.5 plus the tier's bonus of 3 gives 4.5; speed modifier -3.
		super(ToolTiers.RED_SCARAB, 1.5f, -3f, new Item.Properties());
	}
}
