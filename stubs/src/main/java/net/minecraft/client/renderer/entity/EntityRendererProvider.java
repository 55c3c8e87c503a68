// Stand-in for the game's EntityRendererProvider: makes an entity type's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Only the dispatcher and resources are held here; the game's context also supplies the font,
	 * models and item renderer.
	 */
	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final ResourceManager resourceManager;

		public Context(EntityRenderDispatcher entityRenderDispatcher, ResourceManager resourceManager) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.resourceManager = resourceManager;
		}

		public EntityRenderDispatcher m_174022_() {
			return entityRenderDispatcher;
		}

		public ResourceManager m_174026_() {
			return resourceManager;
		}
	}
}
