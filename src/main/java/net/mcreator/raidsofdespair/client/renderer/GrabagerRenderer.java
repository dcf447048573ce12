/*
 * Renders the grabager mob with its own texture and a model driven by two entity animation states.
 * extractRenderState hands the entity to the nested model. setupAnim resets every part before
 * applying both clips, so the holding and hiding poses can show at once.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modelgrabager;
import net.mcreator.raidsofdespair.client.model.animations.grabagerAnimation;
import net.mcreator.raidsofdespair.entity.GrabagerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrabagerRenderer extends MobRenderer<GrabagerEntity, LivingEntityRenderState, Modelgrabager> {
	public GrabagerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1f, a full block.
		super(context, new AnimatedModel(context.bakeLayer(Modelgrabager.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrabagerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/grabager.png");
	}

	private static final class AnimatedModel extends Modelgrabager {
		/**
		 * Set by extractRenderState and null before it, so setupAnim needs extraction to have run
		 * first. It refers to the last entity extracted.
		 */
		private GrabagerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GrabagerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, grabagerAnimation.has_object, state.ageInTicks, 1f);
			// Applied after has_object on the same reset pose, so where both clips touch a part
			// their offsets add together.
			this.animate(this.entity.animationState1, grabagerAnimation.hide, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
