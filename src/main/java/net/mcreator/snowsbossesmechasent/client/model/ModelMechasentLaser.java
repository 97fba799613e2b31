/*
 * Defines the laser's baked mesh and draws it. The constructor looks up the parts by the names
 * createBodyLayer gives them, and rendering starts at the root part all. Nothing poses the parts
 * in this class, so any movement has to come from whatever renders the model.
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

/**
 * The parts are those MechasentLaserAnimation moves: bone (the beam) and bone2 (the flat square
 * at its foot), both under all.
 */
public class ModelMechasentLaser<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer by namespace snows_bosses_mechasent, path model_mechasent_laser and layer
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("snows_bosses_mechasent", "model_mechasent_laser"), "main");
	public final ModelPart all;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each child is looked up by the exact name used in createBodyLayer, so renaming a part there
	 * without renaming it here breaks construction.
	 */
	public ModelMechasentLaser(ModelPart root) {
		this.all = root.m_171324_("all");
		this.bone = this.all.m_171324_("bone");
		this.bone2 = this.all.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all holds no cubes of its own and carries the pose (0, 24, 0). The two cubes hang under
		// it so they move together.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The beam cube spans 2 by 32 by 2 units, from -32 to 0 on y. Its box UVs at (0, 0) take 2
		// + 32 = 34 rows of the texture.
		all.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The flat square is 16 by 0 by 16. Its UVs start at row 34, just below the beam's, so the
		// two never overlap on the 64 by 64 texture.
		all.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only all is drawn directly, and its children bone and bone2 are drawn with it. A part
		// added outside all would not appear.
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so part poses stay as whatever was last set on them elsewhere.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
