/*
 * Renders the third lollipop mob using the candy texture and a model posed each frame.
 * extractRenderState records the entity on the model. setupAnim then clears the pose, plays the
 * entity's lollipop3 clip by age and blends in the lollipop walk cycle by walking speed.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modeltrick_or_treat;
import net.mcreator.raidsofdespair.client.model.animations.trick_or_treatAnimation;
import net.mcreator.raidsofdespair.entity.Lollipop3Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Lollipop3Renderer extends MobRenderer<Lollipop3Entity, LivingEntityRenderState, Modeltrick_or_treat> {
	public Lollipop3Renderer(EntityRendererProvider.Context context) {
		// Half-block shadow radius. The baked layer supplies the geometry, and which clip plays is
		// decided in setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(Modeltrick_or_treat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Lollipop3Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/candies.png");
	}

	private static final class AnimatedModel extends Modeltrick_or_treat {
		private Lollipop3Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Lollipop3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, trick_or_treatAnimation.lollipop3, state.ageInTicks, 1f);
			// With walkAnimationSpeed at 0, as for a standing entity, the walk clip contributes
			// nothing and only the lollipop3 clip shows.
			this.animateWalk(trick_or_treatAnimation.move_lollipops, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The base model's own setupAnim runs last, after both clips, so anything it sets
			// lands on the already animated parts.
			super.setupAnim(state);
		}
	}
}
