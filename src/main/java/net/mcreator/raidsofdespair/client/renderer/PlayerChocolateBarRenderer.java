/*
 * Renders the player-side chocolate bar entity from the candy texture. Each frame,
 * extractRenderState stores the entity on the private model. setupAnim then resets every part,
 * applies the chocolate bar walk cycle and layers the chocolate clip from the entity's
 * animationState1.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modeltrick_or_treat;
import net.mcreator.raidsofdespair.client.model.animations.trick_or_treatAnimation;
import net.mcreator.raidsofdespair.entity.PlayerChocolateBarEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlayerChocolateBarRenderer extends MobRenderer<PlayerChocolateBarEntity, LivingEntityRenderState, Modeltrick_or_treat> {
	public PlayerChocolateBarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltrick_or_treat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlayerChocolateBarEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The constructor only installs an AnimatedModel, so this branch runs every time. The
		// entity is needed because the state object lacks its animation states.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/candies.png");
	}

	private static final class AnimatedModel extends Modeltrick_or_treat {
		private PlayerChocolateBarEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PlayerChocolateBarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the additive walk and chocolate offsets from earlier frames
			// would pile up on the parts.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(trick_or_treatAnimation.move_chocolate_bar, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Timed by ageInTicks, so this clip's phase follows the entity's age rather than its
			// movement.
			this.animate(this.entity.animationState1, trick_or_treatAnimation.chocolate, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
