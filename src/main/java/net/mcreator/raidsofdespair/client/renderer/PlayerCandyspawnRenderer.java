/*
 * Draws the player-side candyspawn on the client, in the same way and with the same model and skin
 * as the hostile candyspawn. The constructor bakes the layer once, createRenderState supplies the
 * state the pipeline fills each frame, and getTextureLocation returns one fixed path.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modeltrick_or_treat;
import net.mcreator.raidsofdespair.entity.PlayerCandyspawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the player-side candyspawn with the shared trick-or-treat model and the candies texture,
 * and no animation.
 */
public class PlayerCandyspawnRenderer extends MobRenderer<PlayerCandyspawnEntity, LivingEntityRenderState, Modeltrick_or_treat> {
	public PlayerCandyspawnRenderer(EntityRendererProvider.Context context) {
		// Bakes the trick-or-treat layer into a model owned by this renderer; the 0.5f argument is
		// the shadow radius in blocks.
		super(context, new Modeltrick_or_treat(context.bakeLayer(Modeltrick_or_treat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same candies texture as CandyspawnRenderer, so the two entities can be told apart only
		// by their entity type.
		return ResourceLocation.parse("raidsofdespair:textures/entities/candies.png");
	}

}
