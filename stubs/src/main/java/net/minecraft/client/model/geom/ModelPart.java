// Stand-in for the game's ModelPart: a posed part with cubes and named children; rendering sends each cube's corners to the consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

import org.joml.Quaternionf;
import org.joml.Vector4f;

public class ModelPart {
	public float x, y, z;
	public float f_104203_, f_104204_, zRot;
	public float xScale = 1.0F, yScale = 1.0F, zScale = 1.0F;
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<CubeListBuilder.CubeDefinition> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = pose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1.0F;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(x / 16.0F, y / 16.0F, z / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || zRot != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(zRot, f_104204_, f_104203_));
		if (xScale != 1 || yScale != 1 || zScale != 1)
			poseStack.m_85841_(xScale, yScale, zScale);
	}

	/**
	 * Every part is drawn, as there is no visible flag, and each cube sends only its eight corner
	 * positions with light, ignoring overlay, colour, texture offsets and mirroring, where the
	 * game's ModelPart skips hidden parts and emits textured, lit quads for each face.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		m_104299_(poseStack);
		for (CubeListBuilder.CubeDefinition cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				float cx = (corner & 1) == 0 ? cube.x() - cube.grow() : cube.x() + cube.width() + cube.grow();
				float cy = (corner & 2) == 0 ? cube.y() - cube.grow() : cube.y() + cube.height() + cube.grow();
				float cz = (corner & 4) == 0 ? cube.z() - cube.grow() : cube.z() + cube.depth() + cube.grow();
				Vector4f v = new Vector4f(cx / 16.0F, cy / 16.0F, cz / 16.0F, 1.0F).mul(poseStack.m_85850_().m_252922_());
				consumer.vertex(v.x(), v.y(), v.z(), packedLight);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
