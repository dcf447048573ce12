/*
 * Draws BlackInkBubbleEntity with the Modelblack_ink_bubble model and loops its idle animation
 * while animationState0 runs. It also reports the body as not visible. extractRenderState passes
 * the entity to the shared AnimatedModel so setupAnim can read the animation state that the plain
 * render state does not carry.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modelblack_ink_bubble;
import net.mcreator.raidsofdespair.client.model.animations.black_ink_bubbleAnimation;
import net.mcreator.raidsofdespair.entity.BlackInkBubbleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackInkBubbleRenderer extends MobRenderer<BlackInkBubbleEntity, LivingEntityRenderState, Modelblack_ink_bubble> {
	public BlackInkBubbleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelblack_ink_bubble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackInkBubbleEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/black_ink_bubble.png");
	}

	/**
	 * Returning false for every state sends the base living-entity renderer down its hidden-body
	 * path for this mob, whatever the entity's own invisibility flag is.
	 */
	protected boolean isBodyVisible(LivingEntityRenderState livingEntityRenderState) {
		return false;
	}

	private static final class AnimatedModel extends Modelblack_ink_bubble {
		private BlackInkBubbleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BlackInkBubbleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset before the idle keyframes are added, so the pose does not drift
			// from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle is applied only while animationState0 is started, timed from ageInTicks at
			// speed 1.
			this.animate(entity.animationState0, black_ink_bubbleAnimation.idle, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
