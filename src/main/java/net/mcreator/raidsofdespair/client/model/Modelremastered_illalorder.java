/*
 * Builds a static tentacled model for an entity renderer. createBodyLayer describes a body whose
 * children are a tentacle hub and two eye cubes; the hub holds four chains of four segments each,
 * mapped onto a 128x128 texture. The constructor then looks the baked parts up by the same names
 * and in the same parent-to-child nesting, so any rename or re-parenting in createBodyLayer must
 * be mirrored there. setupAnim does nothing, so every part renders in the pose set when the mesh
 * is built.
 */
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
 * Typed on LivingEntityRenderState, yet it reads nothing from the state, so every entity using it
 * looks the same.
 */
public class Modelremastered_illalorder extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace, path and layer name "main". The root baked under this
	 * key is what the constructor expects to find the named parts in.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("raidsofdespair", "modelremastered_illalorder"), "main");
	/**
	 * Root-level part; moving or rotating it also carries the tentacle hub and both eyes, since
	 * they are its children.
	 */
	public final ModelPart body;
	/**
	 * Hub for the four chains; its own pose turns all of them together.
	 */
	public final ModelPart tentacles;
	/**
	 * In tentacle_a_b, a is the chain and b runs from 1 at the hub to 4 at the tip. Each segment
	 * is the child of the one before, so rotating a segment also swings every segment beyond it.
	 */
	public final ModelPart tentacle_1_1;
	public final ModelPart tentacle_1_2;
	public final ModelPart tentacle_1_3;
	public final ModelPart tentacle_1_4;
	public final ModelPart tentacle_2_1;
	public final ModelPart tentacle_2_2;
	public final ModelPart tentacle_2_3;
	public final ModelPart tentacle_2_4;
	public final ModelPart tentacle_3_1;
	public final ModelPart tentacle_3_2;
	public final ModelPart tentacle_3_3;
	public final ModelPart tentacle_3_4;
	public final ModelPart tentacle_4_1;
	public final ModelPart tentacle_4_2;
	public final ModelPart tentacle_4_3;
	public final ModelPart tentacle_4_4;
	/**
	 * Both eyes hang directly off body, not off the tentacle hub.
	 */
	public final ModelPart eye;
	public final ModelPart eye2;

	/**
	 * Lookups follow the nesting of the mesh: tentacle_1_2 is only reachable through tentacle_1_1,
	 * not from root. The small "_r" parts get no fields but still render as children of their
	 * segments.
	 */
	public Modelremastered_illalorder(ModelPart root) {
		// Hands the root to EntityModel, which renders the whole tree from it.
		super(root);
		this.body = root.getChild("body");
		this.tentacles = this.body.getChild("tentacles");
		this.tentacle_1_1 = this.tentacles.getChild("tentacle_1_1");
		this.tentacle_1_2 = this.tentacle_1_1.getChild("tentacle_1_2");
		this.tentacle_1_3 = this.tentacle_1_2.getChild("tentacle_1_3");
		this.tentacle_1_4 = this.tentacle_1_3.getChild("tentacle_1_4");
		this.tentacle_2_1 = this.tentacles.getChild("tentacle_2_1");
		this.tentacle_2_2 = this.tentacle_2_1.getChild("tentacle_2_2");
		this.tentacle_2_3 = this.tentacle_2_2.getChild("tentacle_2_3");
		this.tentacle_2_4 = this.tentacle_2_3.getChild("tentacle_2_4");
		this.tentacle_3_1 = this.tentacles.getChild("tentacle_3_1");
		this.tentacle_3_2 = this.tentacle_3_1.getChild("tentacle_3_2");
		this.tentacle_3_3 = this.tentacle_3_2.getChild("tentacle_3_3");
		this.tentacle_3_4 = this.tentacle_3_3.getChild("tentacle_3_4");
		this.tentacle_4_1 = this.tentacles.getChild("tentacle_4_1");
		this.tentacle_4_2 = this.tentacle_4_1.getChild("tentacle_4_2");
		this.tentacle_4_3 = this.tentacle_4_2.getChild("tentacle_4_3");
		this.tentacle_4_4 = this.tentacle_4_3.getChild("tentacle_4_4");
		this.eye = this.body.getChild("eye");
		this.eye2 = this.body.getChild("eye2");
	}

	/**
	 * Offsets and sizes are in model pixels, and rotations are in radians: 1.5708 is about pi/2,
	 * 0.7854 about pi/4, 1.0472 about pi/3, and 3.1416 about pi.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// CubeDeformation inflates a box on every side without changing its texture mapping. For
		// example, the 11x11x14 box with deformation 1 spans x from -6.5 to 6.5. A rotation of
		// -pi/2 about X turns the body's long -Z extent toward -Y.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.5F, -5.5F, -22.0F, 11.0F, 11.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(9, 9).addBox(-5.5F, -5.5F, -30.0F, 11.0F, 11.0F, 14.0F, new CubeDeformation(1.0F)).texOffs(16, 16).addBox(-5.5F, -5.5F, -27.0F, 11.0F, 11.0F, 7.0F, new CubeDeformation(2.0F)).texOffs(0, 34).addBox(-6.5F, -6.5F, -2.0F, 13.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(34, 34).addBox(-4.5F, -4.5F, -2.0F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// A pi/4 turn about Z puts the four chain roots, attached at (+-5.5, 0) and (0, +-5.5) in
		// hub space, on the diagonals.
		PartDefinition tentacles = body.addOrReplaceChild("tentacles", CubeListBuilder.create().texOffs(61, 80).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The base box spans x from -1 to 9, so this chain grows along +X after a -pi/3 yaw. Its
		// deformation of 0.3 makes the base the thickest segment.
		PartDefinition tentacle_1_1 = tentacles.addOrReplaceChild("tentacle_1_1", CubeListBuilder.create().texOffs(34, 47).addBox(-1.0F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(5.5F, 0.0F, -4.5F, 0.0F, -1.0472F, 0.0F));

		// Attaches at x=8.15, near the end of the parent box. Its +pi/3 yaw cancels the base's
		// -pi/3. Deformations go 0.3, -0.05, -0.1, -0.15 along the chain, so the tentacle tapers
		// toward the tip.
		PartDefinition tentacle_1_2 = tentacle_1_1.addOrReplaceChild("tentacle_1_2", CubeListBuilder.create().texOffs(0, 51).addBox(0.0F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(8.15F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition tentacle_1_3 = tentacle_1_2.addOrReplaceChild("tentacle_1_3", CubeListBuilder.create().texOffs(0, 51).addBox(0.0F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(7.9F, 0.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		// Small 3x3x2 boxes centred at x=3.6 and x=7.6 on this segment, spanning z from 0 to 2.
		// The pi turn about Z leaves a square cross-section in the same place.
		tentacle_1_3.addOrReplaceChild("tentacle_1_3_r1", CubeListBuilder.create().texOffs(45, 3).addBox(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(7.6F, 0.0F, 1.0F, 0.0F, 0.0F, -3.1416F));

		tentacle_1_3.addOrReplaceChild("tentacle_1_3_r2", CubeListBuilder.create().texOffs(45, 3).addBox(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(3.6F, 0.0F, 1.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition tentacle_1_4 = tentacle_1_3.addOrReplaceChild("tentacle_1_4", CubeListBuilder.create().texOffs(0, 51).addBox(0.0F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(8.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		tentacle_1_4.addOrReplaceChild("tentacle_1_4_r1", CubeListBuilder.create().texOffs(45, 3).addBox(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(3.6F, 0.0F, 1.0F, 0.0F, 0.0F, -3.1416F));

		// Mirror of chain 1: the box spans x from -9 to 1 and children attach along -X. mirror()
		// flips this box's texture, and mirror(false) keeps later boxes on the builder unflipped.
		PartDefinition tentacle_2_1 = tentacles.addOrReplaceChild("tentacle_2_1", CubeListBuilder.create().texOffs(34, 47).mirror().addBox(-9.0F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.5F, -4.5F, 0.0F, 1.0472F, 1.5708F));

		PartDefinition tentacle_2_2 = tentacle_2_1.addOrReplaceChild("tentacle_2_2", CubeListBuilder.create().texOffs(0, 51).addBox(-9.0F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(-8.15F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition tentacle_2_3 = tentacle_2_2.addOrReplaceChild("tentacle_2_3", CubeListBuilder.create().texOffs(0, 51).addBox(-9.0F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-7.9F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		// Same bumps as chain 1, written with a large offset that the box coordinates cancel.
		// Worked for x: 16.05 - 25.15 = -9.1, so the first box spans -9.1 to -6.1, centred at
		// -7.6. The second spans -5.1 to -2.1, centred at -3.6. For y, 11.5 - 13 = -1.5; for z,
		// -4.5 + 4.5 = 0.
		tentacle_2_3.addOrReplaceChild("tentacle_2_3_r1", CubeListBuilder.create().texOffs(45, 3).addBox(-25.15F, -13.0F, 4.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)).texOffs(45, 3).addBox(-21.15F, -13.0F, 4.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(16.05F, 11.5F, -4.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition tentacle_2_4 = tentacle_2_3.addOrReplaceChild("tentacle_2_4", CubeListBuilder.create().texOffs(0, 51).addBox(-9.0F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(-8.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		// 24.05 - 29.15 = -5.1, so this box is centred at x=-3.6, matching chain 1's tip bump on
		// the mirrored side.
		tentacle_2_4.addOrReplaceChild("tentacle_2_4_r1", CubeListBuilder.create().texOffs(45, 3).addBox(-29.15F, -13.0F, 4.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(24.05F, 11.5F, -4.5F, 0.0F, 0.0F, 0.0F));

		// Same shape as chain 1, attached at (0, 5.5) with an extra pi/2 turn about Z.
		PartDefinition tentacle_3_1 = tentacles.addOrReplaceChild("tentacle_3_1", CubeListBuilder.create().texOffs(34, 47).addBox(-1.0F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, 5.5F, -4.5F, 0.0F, -1.0472F, 1.5708F));

		PartDefinition tentacle_3_2 = tentacle_3_1.addOrReplaceChild("tentacle_3_2", CubeListBuilder.create().texOffs(0, 51).addBox(0.0F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(8.15F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition tentacle_3_3 = tentacle_3_2.addOrReplaceChild("tentacle_3_3", CubeListBuilder.create().texOffs(0, 51).addBox(0.0F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(7.9F, 0.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		tentacle_3_3.addOrReplaceChild("tentacle_3_3_r1", CubeListBuilder.create().texOffs(45, 3).addBox(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(7.6F, 0.0F, 1.0F, 0.0F, 0.0F, -3.1416F));

		tentacle_3_3.addOrReplaceChild("tentacle_3_3_r2", CubeListBuilder.create().texOffs(45, 3).addBox(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(3.6F, 0.0F, 1.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition tentacle_3_4 = tentacle_3_3.addOrReplaceChild("tentacle_3_4", CubeListBuilder.create().texOffs(0, 51).addBox(0.0F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(8.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		tentacle_3_4.addOrReplaceChild("tentacle_3_4_r1", CubeListBuilder.create().texOffs(45, 3).addBox(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(3.6F, 0.0F, 1.0F, 0.0F, 0.0F, -3.1416F));

		// Mirrored like chain 2 but attached at (-5.5, 0) with no Z turn. Its second segment yaws
		// -1.0036 rather than -1.0472, so it does not fully cancel the base yaw.
		PartDefinition tentacle_4_1 = tentacles.addOrReplaceChild("tentacle_4_1", CubeListBuilder.create().texOffs(34, 47).mirror().addBox(-9.0F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).mirror(false), PartPose.offsetAndRotation(-5.5F, 0.0F, -4.5F, 0.0F, 1.0472F, 0.0F));

		PartDefinition tentacle_4_2 = tentacle_4_1.addOrReplaceChild("tentacle_4_2", CubeListBuilder.create().texOffs(0, 51).addBox(-9.0F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(-8.15F, 0.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		PartDefinition tentacle_4_3 = tentacle_4_2.addOrReplaceChild("tentacle_4_3", CubeListBuilder.create().texOffs(0, 51).addBox(-9.0F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-7.9F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		// 21.55 - 30.65 = -9.1 and 21.55 - 26.65 = -5.1 on x, and 6 - 7.5 = -1.5 on y, giving the
		// same placement as in chain 2.
		tentacle_4_3.addOrReplaceChild("tentacle_4_3_r1", CubeListBuilder.create().texOffs(45, 3).addBox(-30.65F, -7.5F, 4.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)).texOffs(45, 3).addBox(-26.65F, -7.5F, 4.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(21.55F, 6.0F, -4.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition tentacle_4_4 = tentacle_4_3.addOrReplaceChild("tentacle_4_4", CubeListBuilder.create().texOffs(0, 51).addBox(-9.0F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(-8.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		tentacle_4_4.addOrReplaceChild("tentacle_4_4_r1", CubeListBuilder.create().texOffs(45, 3).addBox(-34.65F, -7.5F, 4.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(29.55F, 6.0F, -4.5F, 0.0F, 0.0F, 0.0F));

		// The 12-unit cube with deformation -3 shrinks to 6 per side, from -3 to 3. It sits at (5,
		// 5, -14) in body space; eye2 is the same cube at x=-5.
		body.addOrReplaceChild("eye", CubeListBuilder.create().texOffs(19, 76).addBox(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.0F)), PartPose.offsetAndRotation(5.0F, 5.0F, -14.0F, 1.5708F, 0.0F, 0.0F));

		body.addOrReplaceChild("eye2", CubeListBuilder.create().texOffs(19, 76).addBox(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.0F)), PartPose.offsetAndRotation(-5.0F, 5.0F, -14.0F, 1.5708F, 0.0F, 0.0F));

		// Every texOffs above indexes into this 128x128 texture, so a texture of another size
		// needs matching values.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Applies no animation, so all parts keep the pose defined in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
