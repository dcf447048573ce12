/*
 * Draws the lollipop mob with the shared trick-or-treat model and the candies texture. Each frame,
 * extractRenderState fills the render state and hands the entity to the private model subclass.
 * setupAnim then reads that entity's animationState0, so extraction must come before posing; until
 * then the entity field is still null.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modeltrick_or_treat;
import net.mcreator.raidsofdespair.client.model.animations.trick_or_treatAnimation;
import net.mcreator.raidsofdespair.entity.PlayerLollipop2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlayerLollipop2Renderer extends MobRenderer<PlayerLollipop2Entity, LivingEntityRenderState, Modeltrick_or_treat> {
	public PlayerLollipop2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltrick_or_treat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlayerLollipop2Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		if (model instanceof AnimatedModel animatedModel) {
			// A single model instance serves every entity this renderer draws, so this reference
			// is replaced before each one is posed.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/candies.png");
	}

	private static final class AnimatedModel extends Modeltrick_or_treat {
		private PlayerLollipop2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PlayerLollipop2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops keyframe offsets from the previous frame from
			// piling up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, trick_or_treatAnimation.lollipop2, state.ageInTicks, 1f);
			// The walk cycle is driven by the state's walk position and speed, which the two 1f
			// factors leave unscaled.
			this.animateWalk(trick_or_treatAnimation.move_lollipops, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
