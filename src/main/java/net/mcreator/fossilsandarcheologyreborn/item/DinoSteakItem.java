/*
 * Edible item whose food properties, built once in the constructor, are passed to super inside the
 * item properties.
 */
package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Dino steak, a food: nutrition 8, saturation 0.8.
 */
public class DinoSteakItem extends Item {
	public DinoSteakItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
