/*
 * Draws the player-side pumpkin bomb with the pumpkin_bobomb model and texture. It uses a plain
 * LivingEntityRenderState and adds no animation hooks, so any posing comes from the model's own
 * setupAnim.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modelpumpkin_bobomb;
import net.mcreator.raidsofdespair.entity.PlayerPumpkinBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlayerPumpkinBombRenderer extends MobRenderer<PlayerPumpkinBombEntity, LivingEntityRenderState, Modelpumpkin_bobomb> {
	public PlayerPumpkinBombRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; 0.5f is the shadow radius.
		super(context, new Modelpumpkin_bobomb(context.bakeLayer(Modelpumpkin_bobomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("raidsofdespair:textures/entities/pumpkin_bobomb.png");
	}

}
