/*
 * Draws AllaySoulEntity with the Modelallno_soul_jumpscare model and plays its cutscene animation
 * while the entity's animationState0 is running. The renderer owns one AnimatedModel that every
 * entity of this type shares. extractRenderState stores the entity about to be drawn in it, and
 * setupAnim reads that entity's animation state, so the extract step must come first for each
 * entity. An extra layer draws the posed model a second time with the same texture.
 */
package net.mcreator.raidsofdespair.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.raidsofdespair.client.model.Modelallno_soul_jumpscare;
import net.mcreator.raidsofdespair.client.model.animations.allno_soul_jumpscareAnimation;
import net.mcreator.raidsofdespair.entity.AllaySoulEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AllaySoulRenderer extends MobRenderer<AllaySoulEntity, LivingEntityRenderState, Modelallno_soul_jumpscare> {
	public AllaySoulRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so setupAnim can reach the entity, and 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelallno_soul_jumpscare.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelallno_soul_jumpscare>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("raidsofdespair:textures/entities/allno_soul.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// entityCutoutNoCull discards transparent texels and also draws back faces.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain render state carries no entity-specific fields, which is why the animation
		// state is read from the entity through AnimatedModel.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AllaySoulEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This replaces whatever entity was last drawn with this shared model.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/allno_soul.png");
	}

	private static final class AnimatedModel extends Modelallno_soul_jumpscare {
		private AllaySoulEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AllaySoulEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds offsets to the current pose. Without this reset, offsets
			// would pile up across frames and across entities sharing the model.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Elapsed time comes from ageInTicks at speed 1, so the cutscene is timed from when
			// animationState0 was started.
			this.animate(entity.animationState0, allno_soul_jumpscareAnimation.cutscene, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
