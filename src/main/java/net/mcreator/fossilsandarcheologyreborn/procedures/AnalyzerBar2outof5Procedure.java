package net.mcreator.fossilsandarcheologyreborn.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True once the analyser's timer reaches 3: the bar shows 2 fifths.
 */
public class AnalyzerBar2outof5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Threshold 3; the bar steps come at every second timer value.
		return AnalyzerTimerProcedure.execute(world, x, y, z) >= 3;
	}
}
