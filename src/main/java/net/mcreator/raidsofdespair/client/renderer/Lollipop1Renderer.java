/*
 * Renders the first lollipop mob from the candy texture. The entity reaches the model through
 * extractRenderState. setupAnim then resets every part, plays the entity's lollipop1 clip from its
 * animation state and adds the lollipop walk cycle, scaled by walking speed.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modeltrick_or_treat;
import net.mcreator.raidsofdespair.client.model.animations.trick_or_treatAnimation;
import net.mcreator.raidsofdespair.entity.Lollipop1Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Lollipop1Renderer extends MobRenderer<Lollipop1Entity, LivingEntityRenderState, Modeltrick_or_treat> {
	public Lollipop1Renderer(EntityRendererProvider.Context context) {
		// One AnimatedModel serves every entity of this type, which is why the entity is swapped
		// into it on each extraction.
		super(context, new AnimatedModel(context.bakeLayer(Modeltrick_or_treat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Lollipop1Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * The texture does not depend on the state, so every instance draws from the same sheet.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/candies.png");
	}

	private static final class AnimatedModel extends Modeltrick_or_treat {
		private Lollipop1Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Lollipop1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks times the clip, but the clip only plays while the entity's
			// animationState0 has been started.
			this.animate(this.entity.animationState0, trick_or_treatAnimation.lollipop1, state.ageInTicks, 1f);
			this.animateWalk(trick_or_treatAnimation.move_lollipops, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
