package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * The red scarab sword, a sword of the red scarab tier.
 */
public class RedScarabSwordItem extends SwordItem {
	public RedScarabSwordItem() {
		// Damage 3 plus the tier's bonus of 3 gives 6; speed modifier -2.4.
		super(ToolTiers.RED_SCARAB, 3, -2.4f, new Item.Properties());
	}
}
