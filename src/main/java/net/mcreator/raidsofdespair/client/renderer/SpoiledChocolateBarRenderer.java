/*
 * Draws the spoiled chocolate bar with the trick-or-treat model, the spoiled-candies base texture
 * and an emissive layer that redraws the same posed model with a glowing texture. The entity
 * reaches the model through extractRenderState. setupAnim then plays the chocolate-bar walk cycle,
 * followed by the chocolate clip read from the entity's animationState1, so each frame depends on
 * extraction running first.
 */
package net.mcreator.raidsofdespair.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.raidsofdespair.client.model.Modeltrick_or_treat;
import net.mcreator.raidsofdespair.client.model.animations.trick_or_treatAnimation;
import net.mcreator.raidsofdespair.entity.SpoiledChocolateBarEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpoiledChocolateBarRenderer extends MobRenderer<SpoiledChocolateBarEntity, LivingEntityRenderState, Modeltrick_or_treat> {
	public SpoiledChocolateBarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltrick_or_treat.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<>(this) {
			// The texture location is built once per renderer and kept in the layer rather than
			// parsed each frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("raidsofdespair:textures/entities/spoiled_candies_emissive.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// RenderType.eyes renders fully lit, so this texture shows at full brightness even
				// in dark places.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Reusing the parent model means the glowing pass takes exactly the pose set by
				// setupAnim for this frame.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpoiledChocolateBarEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stores the entity being drawn on the shared model; without this, setupAnim would find
		// the field null or still pointing at the last entity drawn.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/spoiled_candies.png");
	}

	private static final class AnimatedModel extends Modeltrick_or_treat {
		private SpoiledChocolateBarEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SpoiledChocolateBarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first so both clips apply from the default pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(trick_or_treatAnimation.move_chocolate_bar, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animate(entity.animationState1, trick_or_treatAnimation.chocolate, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
