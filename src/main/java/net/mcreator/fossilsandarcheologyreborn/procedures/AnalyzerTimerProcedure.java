package net.mcreator.fossilsandarcheologyreborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The analyser's "AnalyzerTimer" at x, y, z, the step the tar fossil procedures count; -1 where there is no
 * block entity.
 */
public class AnalyzerTimerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_("AnalyzerTimer");
		// -1 is below every bar threshold.
		return -1;
	}
}
