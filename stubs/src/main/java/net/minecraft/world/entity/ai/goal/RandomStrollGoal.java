// Stand-in for the game's RandomStrollGoal: a mob walks about now and then (the stand-in has no AI: it does nothing).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
