package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * The ancient sword, a sword of the ancient tier.
 */
public class AncientSwordItem extends SwordItem {
	public AncientSwordItem() {
		// Damage is 3 plus the tier bonus, and speed is 4 − 2.4 = 1.6.
		super(ToolTiers.ANCIENT, 3, -2.4f, new Item.Properties());
	}
}
