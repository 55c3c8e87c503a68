// Stand-in for the game's DamageSources: the level's damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269418_(AbstractArrow arrow, Entity shooter) {
		// Ignores arrow and shooter here; the game's source keeps both.
		return new DamageSource("arrow");
	}

	public DamageSource m_269264_() {
		return new DamageSource("generic");
	}
}
