/*
 * Draws CreepagerEntity with the same Modelcreepager model and texture as the pre-fight renderer.
 * It shares that renderer's shrink_potion and allay_and_allno_animations slots but puts
 * allno_intro in slot 1 and has no fourth animation. extractRenderState gives the shared
 * AnimatedModel the current entity before setupAnim reads its three animation states.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modelcreepager;
import net.mcreator.raidsofdespair.client.model.animations.creepagerAnimation;
import net.mcreator.raidsofdespair.entity.CreepagerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreepagerRenderer extends MobRenderer<CreepagerEntity, LivingEntityRenderState, Modelcreepager> {
	public CreepagerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcreepager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CreepagerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/creepager.png");
	}

	private static final class AnimatedModel extends Modelcreepager {
		private CreepagerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CreepagerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset lets the three layered animations start from the rest pose every frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, creepagerAnimation.shrink_potion, state.ageInTicks, 1.0f);
			// Slot 1 here plays allno_intro, while the pre-fight renderer plays arms_closed there.
			// The same animationState1 index therefore means a different animation depending on
			// which entity type is drawn.
			this.animate(entity.animationState1, creepagerAnimation.allno_intro, state.ageInTicks, 1.0f);
			this.animate(entity.animationState2, creepagerAnimation.allay_and_allno_animations, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
