package net.mcreator.fossilsandarcheologyreborn.item;

import java.util.function.Supplier;

import net.mcreator.fossilsandarcheologyreborn.entity.JavelinThrownEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A javelin: right-click throws it as its thrown entity, holding one of it and hitting with its damage; one
 * javelin is used up unless the player is in creative.
 */
public abstract class JavelinItem extends Item {
	/**
	 * The entity type is fetched through the supplier on each throw, not when the item is built.
	 */
	private final Supplier<? extends EntityType<? extends JavelinThrownEntity>> thrown;
	private final double damage;

	protected JavelinItem(Supplier<? extends EntityType<? extends JavelinThrownEntity>> thrown, double damage) {
		super(new Item.Properties());
		this.thrown = thrown;
		this.damage = damage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the server spawns the javelin and uses one up; the client only returns the result.
		if (!world.m_5776_()) {
			JavelinThrownEntity javelin = thrown.get().m_20615_(world);
			// The javelin gets its thrower, stack and damage before it is added to the world.
			javelin.thrownBy(entity, stack, damage);
			world.m_7967_(javelin);
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		// The result depends on the side, so each side reports its own outcome.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
