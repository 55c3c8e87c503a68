package net.mcreator.fossilsandarcheologyreborn.block;

import net.mcreator.fossilsandarcheologyreborn.block.entity.AnalyserBlockEntity;
import net.mcreator.fossilsandarcheologyreborn.world.inventory.AnalyserGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The analyser: right-click opens its menu over the block entity's 13 slots.
 */
public class AnalyserBlock extends MenuBlock {
	public AnalyserBlock() {
		super("Analyser", AnalyserGuiMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AnalyserBlockEntity(pos, state);
	}
}
