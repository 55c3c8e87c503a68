// Stand-in for the game's ServerPlayerGameMode: a player's right-click on a block, as the server carries it out.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	/** The clicked block's own use comes first. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		return level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
	}
}
