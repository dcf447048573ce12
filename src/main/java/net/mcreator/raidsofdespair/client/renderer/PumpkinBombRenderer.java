/*
 * Draws the pumpkin bomb mob with the pumpkin_bobomb model and texture, the same pair the
 * player-side bomb renderer uses. It adds no render-state extras or animation hooks.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modelpumpkin_bobomb;
import net.mcreator.raidsofdespair.entity.PumpkinBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PumpkinBombRenderer extends MobRenderer<PumpkinBombEntity, LivingEntityRenderState, Modelpumpkin_bobomb> {
	public PumpkinBombRenderer(EntityRendererProvider.Context context) {
		// The model comes straight from the baked layer, unlike the animated renderers that wrap
		// it; 0.5f sets the shadow radius.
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
