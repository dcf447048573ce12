/*
 * Renders the illalorder mob at two and a half times its model size, with a walk cycle as its only
 * animation. extractRenderState still hands the entity to the nested model, though setupAnim reads
 * only the walk values from the render state.
 */
package net.mcreator.raidsofdespair.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.raidsofdespair.client.model.Modelremastered_illalorder;
import net.mcreator.raidsofdespair.client.model.animations.remastered_illalorderAnimation;
import net.mcreator.raidsofdespair.entity.IllalorderEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IllalorderRenderer extends MobRenderer<IllalorderEntity, LivingEntityRenderState, Modelremastered_illalorder> {
	public IllalorderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelremastered_illalorder.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IllalorderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/illalorder_remaster.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly about the model origin, so a part one block tall draws 2.5 blocks tall.
		// Because super is not called, the inherited scale step is replaced rather than extended.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	private static final class AnimatedModel extends Modelremastered_illalorder {
		private IllalorderEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(IllalorderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first makes the walk offsets apply to the rest pose each frame, not on top
			// of the last frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// walkAnimationPos sets the phase and walkAnimationSpeed the strength. The two 1f
			// factors leave speed and timing unscaled.
			this.animateWalk(remastered_illalorderAnimation.move, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
