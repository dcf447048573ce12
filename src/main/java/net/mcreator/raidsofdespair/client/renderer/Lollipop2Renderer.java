/*
 * Renders the second lollipop mob with the candy texture. After the normal state extraction, the
 * entity is handed to the nested model. The model's setupAnim resets the pose, applies lollipop2
 * from the entity and then applies the walk cycle.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modeltrick_or_treat;
import net.mcreator.raidsofdespair.client.model.animations.trick_or_treatAnimation;
import net.mcreator.raidsofdespair.entity.Lollipop2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Lollipop2Renderer extends MobRenderer<Lollipop2Entity, LivingEntityRenderState, Modeltrick_or_treat> {
	public Lollipop2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltrick_or_treat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Lollipop2Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The render state lacks the entity's AnimationState objects, so the model is given the
		// entity directly. The pattern match always succeeds for the model built in the
		// constructor.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/candies.png");
	}

	private static final class AnimatedModel extends Modeltrick_or_treat {
		/**
		 * Overwritten on every extraction and null before the first one, so setupAnim must not run
		 * before extractRenderState.
		 */
		private Lollipop2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Lollipop2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, trick_or_treatAnimation.lollipop2, state.ageInTicks, 1f);
			this.animateWalk(trick_or_treatAnimation.move_lollipops, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
