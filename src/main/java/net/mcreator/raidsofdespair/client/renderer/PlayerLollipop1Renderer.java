/*
 * Renders the player-side first lollipop with the candy texture. extractRenderState hands the
 * entity to the private model. In setupAnim the model resets every part, plays lollipop1 from the
 * entity's animationState0 and then adds the lollipop walk cycle.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modeltrick_or_treat;
import net.mcreator.raidsofdespair.client.model.animations.trick_or_treatAnimation;
import net.mcreator.raidsofdespair.entity.PlayerLollipop1Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlayerLollipop1Renderer extends MobRenderer<PlayerLollipop1Entity, LivingEntityRenderState, Modeltrick_or_treat> {
	public PlayerLollipop1Renderer(EntityRendererProvider.Context context) {
		// A single AnimatedModel, with a 0.5f shadow radius, is reused for every entity this
		// renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(Modeltrick_or_treat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlayerLollipop1Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/candies.png");
	}

	private static final class AnimatedModel extends Modeltrick_or_treat {
		/**
		 * Must be set before setupAnim runs, which extractRenderState does each frame. Before
		 * that, it is null.
		 */
		private PlayerLollipop1Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PlayerLollipop1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// The clip applies only while animationState0 has been started on the entity, and
			// ageInTicks gives its elapsed time.
			this.animate(this.entity.animationState0, trick_or_treatAnimation.lollipop1, state.ageInTicks, 1f);
			this.animateWalk(trick_or_treatAnimation.move_lollipops, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
