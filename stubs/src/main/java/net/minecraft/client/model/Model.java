// Stand-in for Minecraft's Model: a root part, the render type for a texture, and keyframe animation.
package net.minecraft.client.model;

import java.util.Optional;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	protected final ModelPart root;
	protected final Function<ResourceLocation, RenderType> renderType;

	public Model(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		this.root = root;
		this.renderType = renderType;
	}

	public final RenderType renderType(ResourceLocation location) {
		return renderType.apply(location);
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		root.render(poseStack, buffer, packedLight, packedOverlay);
	}

	public final ModelPart root() {
		return root;
	}

	public final Optional<ModelPart> getAnyDescendantWithName(String name) {
		return find(root, name);
	}

	private static Optional<ModelPart> find(ModelPart part, String name) {
		if (part.children().containsKey(name))
			return Optional.of(part.children().get(name));
		return part.children().values().stream().map(child -> find(child, name)).flatMap(Optional::stream).findFirst();
	}

	public final void resetPose() {
		root.getAllParts().forEach(ModelPart::resetPose);
	}

	/** Plays the clip from the state's start tick; nothing while the state is stopped. */
	protected void animate(AnimationState animationState, AnimationDefinition definition, float ageInTicks, float speed) {
		if (animationState.isStarted())
			KeyframeAnimations.animate(this, definition, (long) (animationState.getTimeInMillis(ageInTicks) * speed), 1.0F);
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		KeyframeAnimations.animate(this, definition, (long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}
}
