/*
 * Draws CreepagerPreFightEntity with the Modelcreepager model and the creepager texture. It layers
 * four keyframe animations from three definition classes, each tied to its own animation state on
 * the entity. Slot 0 is shrink_potion, slot 1 arms_closed, slot 2 allay_and_allno_animations and
 * slot 3 hide_allay_and_allno. extractRenderState stores the current entity in the shared
 * AnimatedModel so setupAnim can read those four states.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modelcreepager;
import net.mcreator.raidsofdespair.client.model.animations.allno_hideAnimation;
import net.mcreator.raidsofdespair.client.model.animations.creepagerAnimation;
import net.mcreator.raidsofdespair.client.model.animations.creepagerarmsclosedAnimation;
import net.mcreator.raidsofdespair.entity.CreepagerPreFightEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreepagerPreFightRenderer extends MobRenderer<CreepagerPreFightEntity, LivingEntityRenderState, Modelcreepager> {
	public CreepagerPreFightRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcreepager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CreepagerPreFightEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/creepager.png");
	}

	private static final class AnimatedModel extends Modelcreepager {
		private CreepagerPreFightEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CreepagerPreFightEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All four animations add onto one pose, so it is reset first.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The animations are applied in slot order, and only started states have an effect.
			// When several are started at once, their offsets sum on any parts they share.
			this.animate(entity.animationState0, creepagerAnimation.shrink_potion, state.ageInTicks, 1.0f);
			this.animate(entity.animationState1, creepagerarmsclosedAnimation.arms_closed, state.ageInTicks, 1.0f);
			this.animate(entity.animationState2, creepagerAnimation.allay_and_allno_animations, state.ageInTicks, 1.0f);
			this.animate(entity.animationState3, allno_hideAnimation.hide_allay_and_allno, state.ageInTicks, 1.0f);
			// This runs after all the keyframes, so any posing done by the Modelcreepager base
			// class is applied last.
			super.setupAnim(state);
		}
	}
}
