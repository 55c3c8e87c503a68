// Stand-in for the game's DiggerItem: a tool of a tier (the stand-in has no combat attributes or mining).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
