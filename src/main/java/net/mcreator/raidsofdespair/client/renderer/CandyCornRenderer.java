/*
 * Draws CandyCornEntity with the Modeltrick_or_treat model and the candies texture. It picks the
 * move_candy_corn walk cycle and the candy_corn animation from trick_or_treatAnimation. Each
 * renderer bakes its own model instance, so the entity handed over in extractRenderState is shared
 * only among candy corns, not with other renderers using the same model class.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modeltrick_or_treat;
import net.mcreator.raidsofdespair.client.model.animations.trick_or_treatAnimation;
import net.mcreator.raidsofdespair.entity.CandyCornEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CandyCornRenderer extends MobRenderer<CandyCornEntity, LivingEntityRenderState, Modeltrick_or_treat> {
	public CandyCornRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltrick_or_treat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CandyCornEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/candies.png");
	}

	private static final class AnimatedModel extends Modeltrick_or_treat {
		private CandyCornEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CandyCornEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Both animations below add onto the pose, so the reset keeps last frame's offsets
			// from carrying over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk strength follows walkAnimationSpeed, capped at 1.0, so a candy corn standing
			// still shows no move_candy_corn offsets.
			this.animateWalk(trick_or_treatAnimation.move_candy_corn, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// candy_corn plays only while animationState1 is started, and it adds onto whatever
			// the walk cycle set.
			this.animate(entity.animationState1, trick_or_treatAnimation.candy_corn, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
