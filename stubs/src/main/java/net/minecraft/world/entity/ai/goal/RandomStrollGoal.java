// Stand-in for the game's RandomStrollGoal: now and then the mob walks to a random spot nearby (straight, no path finding).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private double wantedX, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188503_(120) == 0;
	}

	@Override
	public void m_8056_() {
		wantedX = mob.m_20185_() + mob.m_217043_().m_188503_(21) - 10;
		wantedZ = mob.m_20189_() + mob.m_217043_().m_188503_(21) - 10;
	}

	@Override
	public boolean m_8045_() {
		return Math.hypot(wantedX - mob.m_20185_(), wantedZ - mob.m_20189_()) > 0.5;
	}

	@Override
	public void m_8037_() {
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		double step = Math.min(Math.hypot(dx, dz), speedModifier * mob.m_21133_(Attributes.f_22279_));
		double angle = Math.atan2(dz, dx);
		mob.m_20256_(new Vec3(Math.cos(angle) * step, 0, Math.sin(angle) * step));
		mob.m_6034_(mob.m_20185_() + Math.cos(angle) * step, mob.m_20186_(), mob.m_20189_() + Math.sin(angle) * step);
		mob.m_146922_((float) Math.toDegrees(angle) - 90);
	}

	@Override
	public void m_8041_() {
		mob.m_20256_(new Vec3(0, 0, 0));
	}
}
