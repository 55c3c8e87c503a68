// Stand-in for the game's LookAtPlayerGoal: now and then the mob turns its head to the nearest entity of a kind in range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private Entity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188501_() >= 0.02f)
			return false;
		lookAt = null;
		double nearest = lookDistance;
		for (Entity entity : mob.m_9236_().m_8583_()) {
			double distance = Math.sqrt(Math.pow(entity.m_20185_() - mob.m_20185_(), 2) + Math.pow(entity.m_20186_() - mob.m_20186_(), 2) + Math.pow(entity.m_20189_() - mob.m_20189_(), 2));
			if (entity != mob && lookAtType.isInstance(entity) && distance <= nearest) {
				nearest = distance;
				lookAt = entity;
			}
		}
		return lookAt != null;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + mob.m_217043_().m_188503_(40);
	}

	@Override
	public boolean m_8045_() {
		return !lookAt.m_213877_() && lookTime > 0;
	}

	@Override
	public void m_8037_() {
		double dx = lookAt.m_20185_() - mob.m_20185_(), dy = lookAt.m_20186_() - mob.m_20186_(), dz = lookAt.m_20189_() - mob.m_20189_();
		mob.m_5616_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		mob.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.hypot(dx, dz))));
		lookTime--;
	}
}
