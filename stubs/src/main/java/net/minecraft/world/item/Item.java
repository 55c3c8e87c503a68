// Stand-in for the game's Item: its stack size, food and what using it does (by default nothing).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		// This stub drops the crafting remainder set on the properties; the game's item keeps it.
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// This stub passes even for food; the game's item starts eating when the player can eat.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** The first block the player's look meets within 5 blocks; a miss where it meets none. */
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluidMode) {
		// This stub walks in 0.05 steps, treats any non-air block as a full cube and ignores
		// fluidMode; the game traces block shapes and fluids.
		Vec3 eye = player.m_146892_();
		double pitch = Math.toRadians(player.m_146909_()), yaw = Math.toRadians(player.m_146908_());
		Vec3 look = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
		BlockPos last = BlockPos.m_274561_(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		for (double distance = 0; distance <= 5; distance += 0.05) {
			Vec3 point = eye.m_82549_(look.m_82490_(distance));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_ && !pos.equals(last))
				return new BlockHitResult(point, faceBetween(pos, last), pos, false);
			last = pos;
		}
		return BlockHitResult.m_82426_(eye.m_82549_(look.m_82490_(5)), Direction.UP, last);
	}

	private static Direction faceBetween(BlockPos hit, BlockPos from) {
		for (Direction direction : Direction.values())
			if (hit.m_121945_(direction).equals(from))
				return direction;
		return Direction.UP;
	}

	public static class Properties {
		int maxStackSize = 64;
		Item craftingRemainingItem;
		FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
