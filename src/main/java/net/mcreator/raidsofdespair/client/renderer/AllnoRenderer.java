/*
 * Draws AllnoEntity with the Modelallno model and the allno_phase2 texture. It layers two keyframe
 * animations, idle and scale, each driven by its own animation state on the entity.
 * extractRenderState hands the current entity to the shared AnimatedModel before setupAnim reads
 * its states.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modelallno;
import net.mcreator.raidsofdespair.client.model.animations.allnoAnimation;
import net.mcreator.raidsofdespair.entity.AllnoEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AllnoRenderer extends MobRenderer<AllnoEntity, LivingEntityRenderState, Modelallno> {
	public AllnoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelallno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AllnoEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/allno_phase2.png");
	}

	private static final class AnimatedModel extends Modelallno {
		private AllnoEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AllnoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset makes both animations start from the rest pose every frame instead of from
			// last frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Both animations are applied one after the other onto the same reset pose. When
			// animationState0 and animationState1 are both started, their offsets add together
			// rather than one replacing the other.
			this.animate(entity.animationState0, allnoAnimation.idle, state.ageInTicks, 1.0f);
			this.animate(entity.animationState1, allnoAnimation.scale, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
