/*
 * Draws the illalorder loot-table mob on the client. The constructor bakes the illalorder model
 * layer once, createRenderState hands the pipeline a plain living-entity state to fill each frame,
 * and getTextureLocation returns one fixed skin whatever the state holds.
 */
package net.mcreator.raidsofdespair.client.renderer;

import net.mcreator.raidsofdespair.client.model.Modelillalorder;
import net.mcreator.raidsofdespair.entity.IllalorderLootTableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders IllalorderLootTableEntity with the non-remastered illalorder model and texture, and no
 * animation.
 */
public class IllalorderLootTableRenderer extends MobRenderer<IllalorderLootTableEntity, LivingEntityRenderState, Modelillalorder> {
	public IllalorderLootTableRenderer(EntityRendererProvider.Context context) {
		// Bakes the illalorder layer into a model owned by this renderer; the 0.5f argument is the
		// shadow radius in blocks.
		super(context, new Modelillalorder(context.bakeLayer(Modelillalorder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every instance uses this skin.
		return ResourceLocation.parse("raidsofdespair:textures/entities/illalorder.png");
	}

}
