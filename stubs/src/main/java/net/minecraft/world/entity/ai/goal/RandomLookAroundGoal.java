// Stand-in for the game's RandomLookAroundGoal: a mob looks around now and then (the stand-in has no AI: it does nothing).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
