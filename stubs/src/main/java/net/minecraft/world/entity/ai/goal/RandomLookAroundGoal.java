// Stand-in for the game's RandomLookAroundGoal: now and then the mob turns its head somewhere else for a while.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float turn;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02f;
	}

	@Override
	public void m_8056_() {
		turn = (float) (mob.m_217043_().m_188500_() * 360 - 180) / 20;
		lookTime = 20 + mob.m_217043_().m_188503_(20);
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8037_() {
		mob.m_5616_(mob.m_6080_() + turn);
		lookTime--;
	}
}
