/*
 * A food item whose food properties are built in the constructor and attached before the Item
 * constructor runs.
 */
package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Cooked chicken soup, a food: nutrition 6, saturation 0.6.
 */
public class CookedChickenSoupItem extends Item {
	public CookedChickenSoupItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
