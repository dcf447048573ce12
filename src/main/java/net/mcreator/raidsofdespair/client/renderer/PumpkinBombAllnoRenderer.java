/*
 * Draws the allno pumpkin bomb variant with the same model and shadow as the other pumpkin bomb
 * renderers; only the texture differs.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modelpumpkin_bobomb;
import net.mcreator.raidsofdespair.entity.PumpkinBombAllnoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PumpkinBombAllnoRenderer extends MobRenderer<PumpkinBombAllnoEntity, LivingEntityRenderState, Modelpumpkin_bobomb> {
	public PumpkinBombAllnoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpumpkin_bobomb(context.bakeLayer(Modelpumpkin_bobomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh state object carries the base living-entity fields; nothing beyond them is
		// extracted for this mob.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed from a namespace:path string on each call.
		return ResourceLocation.parse("raidsofdespair:textures/entities/pumpkin_bobomb_allno.png");
	}

}
