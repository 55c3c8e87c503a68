// Stand-in for the game's Projectile: an entity shot by an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Flies off along (x, y, z) at the velocity; the stand-in throws without spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 movement = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(movement);
		m_146922_((float) Math.toDegrees(Math.atan2(movement.f_82479_, movement.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(movement.f_82480_, Math.hypot(movement.f_82479_, movement.f_82481_))));
	}

	/** Flies off the way the shooter faces. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// The game also adds the shooter's own motion; this stub does not.
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
}
