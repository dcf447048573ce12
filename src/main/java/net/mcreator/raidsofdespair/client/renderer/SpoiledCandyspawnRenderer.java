/*
 * Draws the spoiled candyspawn in two passes. First the body is drawn with the spoiled skin and
 * the scene's lighting. Then one extra render layer draws the same posed model again with an
 * emissive texture. The layer reuses the renderer's own model through getParentModel, so it
 * follows every pose and tint of the base pass with no setup of its own.
 */
package net.mcreator.raidsofdespair.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.raidsofdespair.client.model.Modeltrick_or_treat;
import net.mcreator.raidsofdespair.entity.SpoiledCandyspawnEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SpoiledCandyspawnEntity with the shared trick-or-treat model and the spoiled texture,
 * plus a glowing overlay layer, and no animation.
 */
public class SpoiledCandyspawnRenderer extends MobRenderer<SpoiledCandyspawnEntity, LivingEntityRenderState, Modeltrick_or_treat> {
	public SpoiledCandyspawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrick_or_treat(context.bakeLayer(Modeltrick_or_treat.LAYER_LOCATION)), 0.5f);
		// Layers render after the base model pass, so this layer draws over a body that has
		// already been posed and textured.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("raidsofdespair:textures/entities/spoiled_candies_emissive.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// RenderType.eyes draws the texture at full brightness whatever the packed light
				// value is, so its pixels stay lit in darkness while the base skin dims.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// A white-overlay progress of 0 adds no white flash; getOverlayCoords still takes
				// the red hurt tint from the state, so the glow reddens together with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/spoiled_candies.png");
	}

}
