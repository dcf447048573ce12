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
 * Entity model for the shieldager. The geometry is a blank placeholder: only the three parts its
 * idle animation moves, outerglass, innerglass and crystal, each a single box on a 64 by 64
 * texture.
 */
public class Modelshieldager extends EntityModel<LivingEntityRenderState> {
	/**
	 * The path must stay unique among the mod's models, or another model would share this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("raidsofdespair", "modelshieldager"), "main");
	public final ModelPart outerglass;
	public final ModelPart innerglass;
	public final ModelPart crystal;

	public Modelshieldager(ModelPart root) {
		super(root);
		// Each name must match a part added in createBodyLayer, because getChild fails on a
		// missing one.
		this.outerglass = root.getChild("outerglass");
		this.innerglass = root.getChild("innerglass");
		this.crystal = root.getChild("crystal");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All three parts sit at y 16 with boxes centred on it, so they nest and turn about one
		// point. The outer box spans 12 to 20.
		partdefinition.addOrReplaceChild("outerglass", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Spans 13 to 19. Its 24 by 12 unwrap starts at v 16, just below the outer box's 32 by 16.
		partdefinition.addOrReplaceChild("innerglass", CubeListBuilder.create().texOffs(0, 16).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Spans 14 to 18. Its 16 by 8 unwrap fills v 28 to 36, clear of the other two.
		partdefinition.addOrReplaceChild("crystal", CubeListBuilder.create().texOffs(0, 28).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F));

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
