// Stand-in for Forge's PlayMessages: the spawn message the client builds its copy of an entity from.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public int getEntityId() {
			return entity.m_19879_();
		}

		public double getPosX() {
			return entity.m_20185_();
		}

		public double getPosY() {
			return entity.m_20186_();
		}

		public double getPosZ() {
			return entity.m_20189_();
		}

		public float getYaw() {
			return entity.m_146908_();
		}

		public float getPitch() {
			return entity.m_146909_();
		}
	}
}
