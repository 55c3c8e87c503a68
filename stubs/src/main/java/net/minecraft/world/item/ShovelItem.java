// Stand-in for the game's ShovelItem.
package net.minecraft.world.item;

/**
 * Passes no mineable block tag, unlike the game's shovel tag.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
