/*
 * Draws BlackVexEntity with the Modelblack_vex model, mixing a walk cycle driven by movement with
 * an idle animation driven by the entity's animationState1. It adds a glow layer that uses a
 * separate emissive texture. extractRenderState hands the current entity to the shared
 * AnimatedModel before setupAnim runs, because the plain render state holds walk data but not the
 * entity's animation states.
 */
package net.mcreator.raidsofdespair.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.raidsofdespair.client.model.Modelblack_vex;
import net.mcreator.raidsofdespair.client.model.animations.black_vexAnimation;
import net.mcreator.raidsofdespair.entity.BlackVexEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlackVexRenderer extends MobRenderer<BlackVexEntity, LivingEntityRenderState, Modelblack_vex> {
	public BlackVexRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelblack_vex.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelblack_vex>(this) {
			// As a field of the layer, the location is parsed once when the renderer is built
			// rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("raidsofdespair:textures/entities/black_vex_emissive.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type draws the emissive texture at full brightness whatever the
				// light value, so the painted areas glow.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The layer reuses the parent model, so the glow follows the pose that the keyframe
				// animations of AnimatedModel applied this frame.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackVexEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/black_vex.png");
	}

	private static final class AnimatedModel extends Modelblack_vex {
		private BlackVexEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BlackVexEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// animateWalk turns walkAnimationPos into a time in the move cycle and scales the
			// result by walkAnimationSpeed times 1.0, capped at 1.0. At speed 0.4 the cycle plays
			// at 40 percent strength, at speed 2 it is capped at full strength, and a vex standing
			// still gets none.
			this.animateWalk(black_vexAnimation.move, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// Idle offsets are added on top of what the walk cycle produced, since both work on
			// the same reset pose.
			this.animate(entity.animationState1, black_vexAnimation.idle, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
