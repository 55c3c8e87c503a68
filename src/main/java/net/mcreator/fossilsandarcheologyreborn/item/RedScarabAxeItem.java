package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

/**
 * The red scarab axe, a axe of the red scarab tier.
 */
public class RedScarabAxeItem extends AxeItem {
	public RedScarabAxeItem() {
		// Damage 5 plus the tier's bonus of 3 gives 8; speed modifier -3.
		super(ToolTiers.RED_SCARAB, 5f, -3f, new Item.Properties());
	}
}
