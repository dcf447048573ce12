package net.mcreator.raidsofdespair.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Entity model for the creepager. The geometry is a blank placeholder: one "body" part holding a
 * single 8 by 8 by 8 box on a 64 by 64 texture.
 */
public class Modelcreepager extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs this model with the mesh from createBodyLayer. The path must stay unique
	 * among the mod's models, or two models would share one layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("raidsofdespair", "modelcreepager"), "main");
	public final ModelPart body;

	public Modelcreepager(ModelPart root) {
		super(root);
		// The name must match the part added in createBodyLayer, because getChild fails when no
		// such child exists.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset 24 with a box from -8 to 0 puts it between y 16 and 24. Its unwrap takes 32 by 16
		// texels from (0, 0).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Applies nothing and does not call super, whose default resets the pose and would undo the
	 * animations that renderers apply before calling it.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
