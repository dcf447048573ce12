/*
 * Draws starlow on the client. The constructor bakes the remastered model layer once,
 * createRenderState supplies the plain living-entity state the pipeline fills each frame, and
 * getTextureLocation returns a single fixed skin, so the model is never posed from entity data
 * here.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modelstarlow_remastered;
import net.mcreator.raidsofdespair.entity.StarlowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders StarlowEntity with the remastered starlow model and texture, and no animation.
 */
public class StarlowRenderer extends MobRenderer<StarlowEntity, LivingEntityRenderState, Modelstarlow_remastered> {
	public StarlowRenderer(EntityRendererProvider.Context context) {
		// Bakes the remastered layer into a model owned by this renderer; the 0.5f argument is the
		// shadow radius in blocks.
		super(context, new Modelstarlow_remastered(context.bakeLayer(Modelstarlow_remastered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every starlow uses this skin.
		return ResourceLocation.parse("raidsofdespair:textures/entities/starlow_remastered.png");
	}

}
