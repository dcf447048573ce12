/*
 * Renders the player-side gingerbread man from the candy texture with a two-layer animation.
 * extractRenderState stores the entity on the nested model. setupAnim clears the pose, plays the
 * gingerbread_man clip from animationState0 and then runs the walk cycle, driven by
 * walkAnimationPos and walkAnimationSpeed.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modeltrick_or_treat;
import net.mcreator.raidsofdespair.client.model.animations.trick_or_treatAnimation;
import net.mcreator.raidsofdespair.entity.PlayerGingerbreadManEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlayerGingerbreadManRenderer extends MobRenderer<PlayerGingerbreadManEntity, LivingEntityRenderState, Modeltrick_or_treat> {
	public PlayerGingerbreadManRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltrick_or_treat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlayerGingerbreadManEntity entity, LivingEntityRenderState state, float partialTick) {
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
		 * Null until extractRenderState first runs. Because the model is shared, this field points
		 * at the most recently extracted entity.
		 */
		private PlayerGingerbreadManEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PlayerGingerbreadManEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, trick_or_treatAnimation.gingerbread_man, state.ageInTicks, 1f);
			// At a walkAnimationSpeed of 0 this adds nothing. As the speed rises toward the 1f
			// cap, the walk offsets reach full strength.
			this.animateWalk(trick_or_treatAnimation.move_gingerbread_man, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Called after both clips, so the base model's own posing sees the animated parts.
			super.setupAnim(state);
		}
	}
}
