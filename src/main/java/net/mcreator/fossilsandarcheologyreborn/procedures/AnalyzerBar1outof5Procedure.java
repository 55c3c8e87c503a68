package net.mcreator.fossilsandarcheologyreborn.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True once the analyser's timer reaches 1: the bar shows one fifth.
 */
public class AnalyzerBar1outof5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Threshold 1; a missing block entity gives -1, which keeps the bar off.
		return AnalyzerTimerProcedure.execute(world, x, y, z) >= 1;
	}
}
