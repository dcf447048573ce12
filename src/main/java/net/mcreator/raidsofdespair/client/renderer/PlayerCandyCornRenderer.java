/*
 * Renders the player-side candy corn entity with the candy texture. extractRenderState passes the
 * entity to the nested model. setupAnim resets the parts, applies the candy corn walk cycle first
 * and then the candy_corn clip, which is driven by the entity's second animation state.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modeltrick_or_treat;
import net.mcreator.raidsofdespair.client.model.animations.trick_or_treatAnimation;
import net.mcreator.raidsofdespair.entity.PlayerCandyCornEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlayerCandyCornRenderer extends MobRenderer<PlayerCandyCornEntity, LivingEntityRenderState, Modeltrick_or_treat> {
	public PlayerCandyCornRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once here, and the 0.5f shadow radius is fixed rather than read
		// from the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modeltrick_or_treat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlayerCandyCornEntity entity, LivingEntityRenderState state, float partialTick) {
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
		 * Holds the last extracted entity. setupAnim dereferences it, so extractRenderState must
		 * set it before the model is posed.
		 */
		private PlayerCandyCornEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PlayerCandyCornEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(trick_or_treatAnimation.move_candy_corn, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// This clip is driven by animationState1, not animationState0, and plays only after
			// the entity starts that state.
			this.animate(this.entity.animationState1, trick_or_treatAnimation.candy_corn, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
