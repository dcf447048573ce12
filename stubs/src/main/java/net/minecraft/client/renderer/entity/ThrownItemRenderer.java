// Stand-in for Minecraft's ThrownItemRenderer: draws the entity as the item it supplies, one quad of the item's sprite.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ThrownItemRenderState createRenderState() {
		return new ThrownItemRenderState();
	}

	@Override
	public void extractRenderState(T entity, ThrownItemRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.item = entity.getItem();
	}

	@Override
	public void render(ThrownItemRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Writes four fixed vertices under a render type keyed by the item's id; the game renders
		// the actual item model facing the camera.
		VertexConsumer buffer = bufferSource.getBuffer(new RenderType("item", BuiltInRegistries.ITEM.getKey(state.item.getItem())));
		buffer.addVertex(-0.25F, -0.25F, 0.0F).addVertex(0.25F, -0.25F, 0.0F).addVertex(0.25F, 0.25F, 0.0F).addVertex(-0.25F, 0.25F, 0.0F);
	}
}
