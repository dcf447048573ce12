/*
 * Draws the shieldager with its own model and texture, looping a single idle keyframe clip.
 * extractRenderState passes the entity to the private model subclass after the base extraction,
 * and setupAnim uses it to read animationState0. Unlike the candy renderers, no walk animation is
 * applied.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modelshieldager;
import net.mcreator.raidsofdespair.client.model.animations.shieldagerAnimation;
import net.mcreator.raidsofdespair.entity.ShieldagerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShieldagerRenderer extends MobRenderer<ShieldagerEntity, LivingEntityRenderState, Modelshieldager> {
	public ShieldagerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelshieldager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShieldagerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The constructor installs the animated subclass, so this check narrows the type to reach
		// setEntity.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/shieldager.png");
	}

	private static final class AnimatedModel extends Modelshieldager {
		private ShieldagerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ShieldagerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing the pose first keeps the idle clip from stacking on last frame's rotations.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, shieldagerAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
