package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

/**
 * The red scarab hoe, a hoe of the red scarab tier.
 */
public class RedScarabHoeItem extends HoeItem {
	public RedScarabHoeItem() {
		// The -3 cancels the tier's bonus of 3, so the hoe adds no damage.
		super(ToolTiers.RED_SCARAB, -3, 0f, new Item.Properties());
	}
}
