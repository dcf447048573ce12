// Stand-in for Minecraft's EntityRenderDispatcher: one renderer per entity type, and drawing an entity through it.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	/** Creates every registered entity type's renderer; a type without one is an error, as in the game. */
	public void createRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.entries().values()) {
			EntityRendererProvider<?> provider = providers.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + type);
			renderers.put(type, provider.create(context));
		}
	}

	public Map<EntityType<?>, EntityRenderer<?, ?>> renderers() {
		return renderers;
	}

	public EntityRenderer<?, ?> getRenderer(Entity entity) {
		return renderers.get(entity.getType());
	}

	/**
	 * The game's version also takes the entity's camera-relative position and draws shadow, fire
	 * and hitboxes; this one only builds a render state and calls the renderer.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity, S extends EntityRenderState> void render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		EntityRenderer<T, S> renderer = (EntityRenderer<T, S>) renderers.get(entity.getType());
		renderer.render(renderer.createRenderState(entity, partialTick), poseStack, bufferSource, packedLight);
	}
}
