// Stand-in for the game's AbstractArrow: flies straight each tick and hits the first living entity in its way with its damage (no physics).
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	/** Moves straight along its flight; the first living entity whose box it enters takes the damage its thrower set. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// This stub has no gravity, drag or block hits; the game's arrows slow down, fall and
		// stick in blocks.
		Vec3 movement = m_20184_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		List<Entity> entities = m_9236_().m_8583_();
		for (double step = 0; step <= 1; step += 0.05) {
			Vec3 point = from.m_82549_(movement.m_82490_(step));
			for (Entity entity : entities) {
				if (entity instanceof LivingEntity target && entity != m_19749_() && entity != this && inside(entity, point)) {
					// This stub deals the base damage as set; the game multiplies it by the
					// arrow's speed and rounds up.
					target.m_6469_(m_9236_().m_269111_().m_269418_(this, m_19749_()), (float) baseDamage);
					m_146870_();
					return;
				}
			}
		}
		m_6034_(from.f_82479_ + movement.f_82479_, from.f_82480_ + movement.f_82480_, from.f_82481_ + movement.f_82481_);
	}

	private static boolean inside(Entity entity, Vec3 point) {
		double halfWidth = entity.m_6095_() == null ? 0.3 : entity.m_6095_().m_20678_() / 2;
		double height = entity.m_6095_() == null ? 1.8 : entity.m_6095_().m_20679_();
		return Math.abs(point.f_82479_ - entity.m_20185_()) <= halfWidth && Math.abs(point.f_82481_ - entity.m_20189_()) <= halfWidth && point.f_82480_ >= entity.m_20186_()
				&& point.f_82480_ <= entity.m_20186_() + height;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("damage", baseDamage);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("damage"))
			baseDamage = tag.m_128459_("damage");
	}
}
