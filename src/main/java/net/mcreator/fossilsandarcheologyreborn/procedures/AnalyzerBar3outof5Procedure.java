package net.mcreator.fossilsandarcheologyreborn.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True once the analyser's timer reaches 5: the bar shows 3 fifths.
 */
public class AnalyzerBar3outof5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Threshold 5; a missing block entity gives -1, which keeps this off.
		return AnalyzerTimerProcedure.execute(world, x, y, z) >= 5;
	}
}
