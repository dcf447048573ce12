/*
 * Renders the gingerbread man mob with the candy texture and a keyframed model. Each frame,
 * extractRenderState fills the standard state and passes the entity to the nested model. The
 * model's setupAnim then resets the pose and layers the entity-driven idle clip and a walk cycle.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modeltrick_or_treat;
import net.mcreator.raidsofdespair.client.model.animations.trick_or_treatAnimation;
import net.mcreator.raidsofdespair.entity.GingerbreadManEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadManRenderer extends MobRenderer<GingerbreadManEntity, LivingEntityRenderState, Modeltrick_or_treat> {
	public GingerbreadManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. This single model instance is shared by every entity this
		// renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(Modeltrick_or_treat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GingerbreadManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This check is always true, because the constructor installs an AnimatedModel. The entity
		// goes to the model because the render state carries no AnimationState.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/candies.png");
	}

	private static final class AnimatedModel extends Modeltrick_or_treat {
		private GingerbreadManEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GingerbreadManEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's pose, since animate and animateWalk add offsets to the
			// parts rather than replacing them.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, trick_or_treatAnimation.gingerbread_man, state.ageInTicks, 1f);
			this.animateWalk(trick_or_treatAnimation.move_gingerbread_man, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
