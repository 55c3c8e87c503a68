// Stand-in for the game's FloatGoal: a mob swims up in a liquid (the stand-in has no AI: it does nothing).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
