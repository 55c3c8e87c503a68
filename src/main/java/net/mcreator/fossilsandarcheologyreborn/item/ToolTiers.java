/*
 * Defines two tool tiers as enum constants. Each constant holds its uses, speed, damage bonus,
 * level and enchantment value, plus a supplier for its repair ingredient. The Tier getters return
 * those fields unchanged.
 */
package net.mcreator.fossilsandarcheologyreborn.item;

import java.util.function.Supplier;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tool tiers: the red scarab tools' and the ancient sword's.
 */
public enum ToolTiers implements Tier {
	/**
	 * Red scarab: 1500 uses, speed 8, damage bonus 3, level 3 and enchantment value 20, repaired
	 * with red scarabs.
	 */
	RED_SCARAB(1500, 8f, 3f, 3, 20, () -> Ingredient.m_43927_(new ItemStack(FossilsAndArcheologyRebornModItems.RED_SCARAB.get()))),
	ANCIENT(1200, 4f, 4f, 1, 2, () -> Ingredient.m_43927_(new ItemStack(FossilsAndArcheologyRebornModItems.RELIC_SCRAP.get())));

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	ToolTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Runs the supplier on each call, so the item registry is read only when a repair
		// ingredient is asked for, never while the enum is built.
		return repairIngredient.get();
	}
}
