/*
 * Builds and poses a model with two legs, a tilted head and two pairs of arms on a 256 by 256
 * texture. createBodyLayer defines the part tree, with pivots, rotations in radians and UV
 * offsets. The constructor then looks up named children from the baked root, so every name it asks
 * for must exist at the same nesting in that tree. Rendering draws everything through the root
 * part "all". Animation only turns head2, from the head yaw and pitch.
 */
package net.mcreator.snowsbossesmechasent.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMechasent<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and model path with layer "main" to identify the layer whose definition
	 * createBodyLayer supplies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("snows_bosses_mechasent", "model_mechasent"), "main");
	/**
	 * Root of the whole hierarchy: rendering this part draws every child beneath it.
	 */
	public final ModelPart all;
	
	public final ModelPart right_leg;
	public final ModelPart body2;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * head2 has a zero pose under head, so setupAnim can overwrite its rotation without losing
	 * head's fixed 30 degree tilt.
	 */
	public final ModelPart head2;
	public final ModelPart head_top;
	public final ModelPart bone;
	public final ModelPart head_bottom;
	public final ModelPart mouth;
	public final ModelPart right_arm1;
	public final ModelPart right_arm2;
	public final ModelPart bone3;
	public final ModelPart right_arm2_1;
	public final ModelPart right_arm2_2;
	public final ModelPart bone4;
	public final ModelPart left_arm1;
	public final ModelPart left_arm2;
	public final ModelPart bone2;
	public final ModelPart left_arm2_1;
	public final ModelPart left_arm2_2;
	public final ModelPart bone5;
	public final ModelPart left_leg;

	/**
	 * Each lookup follows the parent chain built in createBodyLayer, for example all → body2 →
	 * body → head → head2. A name that is missing at that level fails when the model is built. The
	 * cube_r1 child gets no field but is still drawn as part of head_bottom.
	 */
	public ModelMechasent(ModelPart root) {
		this.all = root.m_171324_("all");

		this.right_leg = this.all.m_171324_("right_leg");
		this.body2 = this.all.m_171324_("body2");
		this.body = this.body2.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.head2 = this.head.m_171324_("head2");
		this.head_top = this.head2.m_171324_("head_top");
		this.bone = this.head_top.m_171324_("bone");
		this.head_bottom = this.head2.m_171324_("head_bottom");
		this.mouth = this.head_bottom.m_171324_("mouth");
		this.right_arm1 = this.body2.m_171324_("right_arm1");
		this.right_arm2 = this.right_arm1.m_171324_("right_arm2");
		this.bone3 = this.right_arm2.m_171324_("bone3");
		this.right_arm2_1 = this.body2.m_171324_("right_arm2_1");
		this.right_arm2_2 = this.right_arm2_1.m_171324_("right_arm2_2");
		this.bone4 = this.right_arm2_2.m_171324_("bone4");
		this.left_arm1 = this.body2.m_171324_("left_arm1");
		this.left_arm2 = this.left_arm1.m_171324_("left_arm2");
		this.bone2 = this.left_arm2.m_171324_("bone2");
		this.left_arm2_1 = this.body2.m_171324_("left_arm2_1");
		this.left_arm2_2 = this.left_arm2_1.m_171324_("left_arm2_2");
		this.bone5 = this.left_arm2_2.m_171324_("bone5");
		this.left_leg = this.all.m_171324_("left_leg");
	}

	/**
	 * Model Y grows downward. Rotations are in radians, for example 0.0436 ≈ 2.5°, 0.1745 ≈ 10°,
	 * 0.2618 ≈ 15° and 0.5236 ≈ 30°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With "all" at y 24, a leg pivot at -64 sits at y -40. Its 64-tall cube from 0 to 64 then
		// ends at y 24, where the feet are placed.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		all.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(112, 60).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 64.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -4).m_171488_(-3.0F, 56.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -64.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// body2 is shifted -0.5 in X, which the arm pivots offset. right_arm1 at -12.5 and
		// left_arm1 at 13.5 land at -13 and 13 in the space of "all".
		PartDefinition body2 = all.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -64.0F, 0.0F));

		PartDefinition body = body2.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(15, 64).m_171488_(-4.5F, -25.0F, -4.0F, 10.0F, 25.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 130).m_171488_(-8.5F, -2.0F, -4.1F, 18.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The head pivot sits at the top front edge of the 25-tall torso and leans 30° forward, on
		// top of the torso's own 7.5° lean.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -27.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head_top = head2.m_171599_("head_top", CubeListBuilder.m_171558_().m_171514_(59, 44).m_171488_(-6.0F, -9.0F, -4.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 50).m_171488_(-1.0F, -2.0F, -6.025F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -3.0F));

		// Two zero-depth 14 by 11 panels share one UV region. The second one is mirrored and
		// placed on the opposite side, and mirroring is switched off again after it.
		head_top.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(67, 80).m_171488_(-17.0F, -12.0F, 0.0F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 80).m_171480_().m_171488_(9.0F, -12.0F, 0.0F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -1.0F, 0.0F));

		PartDefinition head_bottom = head2.m_171599_("head_bottom", CubeListBuilder.m_171558_().m_171514_(9, 45).m_171488_(-6.0F, 0.5F, -4.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 30).m_171488_(-11.0F, -4.0F, -5.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, -3.0F));

		// The 2.9671 rad (≈170°) Y rotation turns this plane almost back to front, matching the
		// unrotated plane on the other side of head_bottom.
		head_bottom.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 30).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -1.0F, -5.0F, 0.0F, 2.9671F, 0.0F));

		// mouth has no cubes. It only gives a pivot one unit above head_bottom.
		head_bottom.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// Upper arm: a shoulder block, a 21-tall shaft and an elbow block, pivoted 10° forward and
		// 2.5° outward.
		PartDefinition right_arm1 = body2.m_171599_("right_arm1", CubeListBuilder.m_171558_().m_171514_(160, 208).m_171488_(-2.0F, 3.6F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 234).m_171488_(-6.0F, -1.5F, -3.5F, 12.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(128, 208).m_171488_(-4.0F, 22.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -21.5F, 0.0F, 0.1745F, 0.0F, 0.0436F));

		// The forearm pivot sits 26.5 below the shoulder, near the elbow block, and bends back
		// 15°.
		PartDefinition right_arm2 = right_arm1.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(176, 208).m_171488_(-2.0F, 12.0F, -2.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 221).m_171488_(-4.0F, 9.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(228, 208).m_171488_(-1.0F, 41.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 208).m_171488_(-5.0F, 48.0F, -8.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		right_arm2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(192, 208).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -1.0F));

		// Second, higher arm pair: pivoted at x -18.5 and y -36.5, with 25° pitch, -20° yaw and
		// 10° roll.
		PartDefinition right_arm2_1 = body2.m_171599_("right_arm2_1", CubeListBuilder.m_171558_().m_171514_(30, 208).m_171488_(-2.0F, 3.6F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 208).m_171488_(-3.0F, -3.5F, -5.5F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5F, -36.5F, 0.0F, 0.4363F, -0.3491F, 0.1745F));

		// This forearm bends back 1.1781 rad (≈67.5°), much more sharply than the lower pair's
		// 15°.
		PartDefinition right_arm2_2 = right_arm2_1.m_171599_("right_arm2_2", CubeListBuilder.m_171558_().m_171514_(46, 208).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 234).m_171488_(-1.0F, 41.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 208).m_171488_(-5.0F, 46.0F, -8.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.5F, 0.0F, -1.1781F, 0.0F, 0.0F));

		right_arm2_2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(62, 234).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		// The left side reuses the right-side shapes with mirrored UVs from the 160 row instead of
		// the 208 row. Each mirror(true) is reset to false, so later cubes, like the elbow block
		// here, are not mirrored. The pivot X and the roll have opposite signs to right_arm1.
		PartDefinition left_arm1 = body2.m_171599_("left_arm1", CubeListBuilder.m_171558_().m_171514_(160, 160).m_171480_().m_171488_(-2.0F, 3.6F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(192, 186).m_171480_().m_171488_(-6.0F, -1.5F, -3.5F, 12.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(128, 160).m_171488_(-4.0F, 21.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, -21.5F, 0.0F, 0.1745F, 0.0F, -0.0436F));

		PartDefinition left_arm2 = left_arm1.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(176, 160).m_171480_().m_171488_(-2.0F, 12.0F, -2.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(228, 160).m_171480_().m_171488_(-1.0F, 41.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(192, 160).m_171480_().m_171488_(-5.0F, 48.0F, -8.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(128, 173).m_171488_(-4.0F, 9.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		left_arm2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(192, 160).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		// The mirror of right_arm2_1: X, yaw and roll have flipped signs, at 19.5, 0.3491 and
		// -0.1745.
		PartDefinition left_arm2_1 = body2.m_171599_("left_arm2_1", CubeListBuilder.m_171558_().m_171514_(30, 160).m_171480_().m_171488_(-2.0F, 3.6F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 160).m_171480_().m_171488_(-2.0F, -3.5F, -5.5F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.5F, -36.5F, 0.0F, 0.4363F, 0.3491F, -0.1745F));

		PartDefinition left_arm2_2 = left_arm2_1.m_171599_("left_arm2_2", CubeListBuilder.m_171558_().m_171514_(46, 160).m_171480_().m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 186).m_171480_().m_171488_(-1.0F, 41.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 160).m_171480_().m_171488_(-5.0F, 46.0F, -8.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 26.5F, 0.0F, -1.1781F, 0.0F, 0.0F));

		left_arm2_2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(62, 186).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		all.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(112, 60).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -64.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// 256 by 256 sets the texture size the UV offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws all its children in turn, with the same light, overlay and colour
		// values.
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
		// Because head2 sits under the tilted head and torso, these turns happen about their
		// tilted axes. No other part is animated here.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
