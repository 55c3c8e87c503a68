// Stand-in for the game's EntityRenderDispatcher: the client's renderer of each entity type, made when resources load.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public void m_6213_(ResourceManager resourceManager) {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, resourceManager));
	}
}
