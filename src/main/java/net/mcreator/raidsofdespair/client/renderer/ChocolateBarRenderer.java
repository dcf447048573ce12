/*
 * Draws ChocolateBarEntity with the same Modeltrick_or_treat geometry and candies texture as the
 * candy-corn renderer. The only difference is that it uses move_chocolate_bar for walking and
 * chocolate for its state-driven animation. extractRenderState passes the entity to this
 * renderer's own AnimatedModel, and setupAnim reads its animationState1 there.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modeltrick_or_treat;
import net.mcreator.raidsofdespair.client.model.animations.trick_or_treatAnimation;
import net.mcreator.raidsofdespair.entity.ChocolateBarEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChocolateBarRenderer extends MobRenderer<ChocolateBarEntity, LivingEntityRenderState, Modeltrick_or_treat> {
	public ChocolateBarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltrick_or_treat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChocolateBarEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/candies.png");
	}

	private static final class AnimatedModel extends Modeltrick_or_treat {
		private ChocolateBarEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ChocolateBarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the walk and chocolate offsets from the previous frame would
			// still be on the parts when new ones are added.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Strength is walkAnimationSpeed times 1.0, capped at 1.0. For example, a speed of
			// 0.25 plays move_chocolate_bar at a quarter strength.
			this.animateWalk(trick_or_treatAnimation.move_chocolate_bar, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// chocolate runs on elapsed ageInTicks since animationState1 started, independent of
			// movement.
			this.animate(entity.animationState1, trick_or_treatAnimation.chocolate, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
